/*
 * Activity that, once created, shows one layout and holds no fields. The static printHello methods
 * can be called without an instance. They print Hello to standard output, take no notice of their
 * argument and have no effect on one another, so the order of calls does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdActivity2 extends Activity {
    /**
     * Output is always the word Hello and a line separator. args may be null or empty because it
     * is never accessed, and printHello2 to printHello15 follow the same pattern.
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

    /**
     * Called by the system for every new instance of this screen, including re-creation after
     * rotation. Nothing is carried over from savedInstanceState by this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must precede setContentView, and the framework throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views inside it exist only after this returns.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_gpuucyb50);
    }
}
