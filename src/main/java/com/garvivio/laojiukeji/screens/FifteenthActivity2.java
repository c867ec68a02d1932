/*
 * An Android screen whose only lifecycle code is onCreate, which restores state through the base
 * class and then sets its layout. Fourteen static printHello methods are independent of that path
 * and of one another. Each writes one "Hello" line to whatever System.out points to at the time of
 * the call.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthActivity2 extends Activity {
    /**
     * System.out can be swapped with System.setOut, so output lands wherever that stream points
     * when the method runs; the argument is ignored.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up first; the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout; views from it exist only after this call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_mysaanb39);
    }
}
