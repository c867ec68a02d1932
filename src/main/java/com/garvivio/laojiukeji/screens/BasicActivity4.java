/*
 * Makes one layout the screen of this activity when Android creates it; eleven static helpers
 * beside it each write "Hello" to standard output. They keep no state, do not call each other and
 * are not reached from onCreate, so they print only when called directly by class name.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BasicActivity4 extends Activity {
    /**
     * The argument goes unused; null or empty input gives one printed line per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so its ID is checked at compile time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_xgosgc2);
    }
}
