/*
 * Activity that, on creation, binds a single layout resource as its content and keeps no fields. A
 * set of static printHello methods sits beside it; they neither touch the activity nor call each
 * other, and each writes Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaScreenActivity3 extends Activity {

    /**
     * Writes Hello with a trailing line separator and returns nothing. args is never dereferenced,
     * so null, empty or any other array gives the same output; printHello2 to printHello15 behave
     * identically.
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
     * The system calls this when it builds the screen and again whenever the screen is recreated.
     * No saved state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to initialise before any content is set, and skipping this call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The views in this layout can be looked up only after this call, because nothing is
        // inflated before it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_zufjua0);
    }
}
