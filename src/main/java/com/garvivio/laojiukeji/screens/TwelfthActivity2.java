/*
 * Displays one layout resource as its content when created, and carries static printHello helpers
 * that each print Hello to standard output. The helpers are plain static methods with no shared
 * state and no dependence on the activity, so they can run before, during or without any instance.
 * The order of calls only affects how many identical lines appear.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthActivity2 extends Activity {
    /**
     * Output is exactly one line. args is ignored, so an empty array and null behave alike.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and cannot be dropped, because Android throws if
        // an activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_kusnhgb32);
    }
}
