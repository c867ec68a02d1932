/*
 * An Android activity that displays one fixed layout and bundles eleven static printHello methods
 * that each write Hello to standard output. The platform creates the activity and calls onCreate,
 * where the layout is set. The static methods use no fields, run without an activity instance and
 * have no required order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity5 extends Activity {
    /**
     * No parameter is read, so null args is fine; on Android the line goes to logcat, not to the
     * screen.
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

    /**
     * Runs on every creation, including recreation after a configuration change by default, so the
     * layout is re-inflated each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the mandatory superclass call, and sets the inflated layout as the window
        // content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_dodimgb32);
    }
}
