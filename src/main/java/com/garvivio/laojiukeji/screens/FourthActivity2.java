/*
 * Inflates one layout resource as the screen during activity creation. Each of the eleven static
 * printHello methods prints Hello to standard output and does not read its array argument. No
 * fields exist, so the methods and onCreate never affect each other and can be called in any
 * order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthActivity2 extends Activity {
    /**
     * Static, so callable with no activity; null or empty input gives the same single printed
     * line.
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
        // Base class setup runs first; skipping it makes Android throw when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout's views become accessible by id only once this call has run.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_icdlda0);
    }
}
