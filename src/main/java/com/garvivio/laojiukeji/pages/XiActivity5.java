/*
 * Backs one screen that inflates a layout resource in onCreate. Fifteen static printHello methods
 * come first. Each writes "Hello" and a newline to standard output, takes a String array it never
 * reads and keeps no state. Calling any of them, in any order, has the same effect.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiActivity5 extends Activity {
    /**
     * For example, printHello1(new String[0]) and printHello1(null) each print one "Hello" line.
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
     * Like the fourteen above it, this returns nothing and does not touch the activity.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system passes null on first creation and the saved state when it recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate has run; views from this layout are available
        // from this point on.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_dptfkv21);
    }
}
