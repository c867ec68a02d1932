/*
 * Displays one layout on creation. Fourteen static printHello methods come before onCreate, and
 * each prints "Hello" once to standard output. They ignore args, declare no fields and are never
 * called within the class, so reordering them changes nothing about what the screen shows.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * No fields, so an instance holds only what Activity provides.
 */
public class ZetaScreenActivity3 extends Activity {

    /**
     * System.out is process-wide, and on Android it writes to the log, so each call shows up as
     * one log line.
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

    /**
     * The only override, so the rest of the lifecycle runs Activity's defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id, so a missing layout fails the build.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_xwucaob40);
    }
}
