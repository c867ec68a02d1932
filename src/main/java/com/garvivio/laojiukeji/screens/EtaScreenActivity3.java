/*
 * An Android screen whose lifecycle work is confined to onCreate: it passes the saved state upward
 * and then displays its layout. Fourteen static printHello methods share the class but use none of
 * its state. Each writes "Hello" plus a line separator to standard output, and they can be called
 * without creating the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaScreenActivity3 extends Activity {

    /**
     * The argument plays no part; output is identical for null, empty or populated arrays.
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
        // Must precede setContentView, because the framework expects the base class set up first
        // and throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window's content; the generated R constant
        // means a removed layout fails the build rather than the run.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_zbtban13);
    }
}
