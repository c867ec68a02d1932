/*
 * An activity that inflates one layout resource on creation and carries thirteen numbered static
 * methods, each printing Hello to standard output. Calling a static does not require creating or
 * starting the activity, and starting the activity does not call any static, so the two halves can
 * be changed separately.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthFillerActivity2 extends Activity {

    public static void printHello1(String[] args) {
        // The argument is not read, so an empty array, a populated one or null all print exactly
        // the same line.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is checked at compile time, so a missing layout fails the build rather than the
        // launch.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_taojilb37);
    }
}
