/*
 * Activity that only shows a fixed layout when created; ten static printHello methods each print
 * "Hello" and share no state with the activity or with each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity5 extends Activity {
    /**
     * Prints the same text on every call; nothing in args changes the output.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called through first because Android requires it and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's entire content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_ajrmvq16);
    }
}
