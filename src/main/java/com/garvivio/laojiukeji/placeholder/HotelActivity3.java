/*
 * Passes control to the base class when this Activity is created and then shows a single fixed
 * layout. Seventeen static printHello methods sit alongside it; each writes the same line to
 * standard output, reads none of its argument and holds no state. They can therefore be called
 * from anywhere, in any order, without an activity instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HotelActivity3 extends Activity {

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one line.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must happen here; Android checks for it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is compiled into R, so a missing resource fails the build rather than the
        // run.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_xznjnlb37);
    }
}
