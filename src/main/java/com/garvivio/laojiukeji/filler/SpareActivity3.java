/*
 * Creates a screen from one layout resource and carries numbered static helpers; each helper
 * prints Hello on its own line to standard output, reading neither its argument nor any field, so
 * their numbering implies no order.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SpareActivity3 extends Activity {

    /**
     * Returns nothing and does not throw for output errors, since PrintStream reports those
     * through checkError rather than exceptions.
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
        // Superclass creation must run first in every onCreate override.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant; changing the layout file's name requires changing
        // this reference.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_lzgcwa0);
    }
}
