/*
 * Eleven static methods, named by ordinal, each print Hello to standard output, and the activity
 * shows one fixed layout when created. There is no shared state, so the public methods may be
 * called from any class, in any order and any number of times.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthFillerActivity7 extends Activity {
    /**
     * Each call adds exactly one line, so eleven calls in a row give eleven Hello lines.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework: if onCreate returns without this call, Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_gzledzb51);
    }
}
