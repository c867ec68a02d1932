/*
 * Sets one layout as the content of this screen when it is created. Eleven static methods each
 * print "Hello" to standard output; they read neither their argument nor any field, and the class
 * has no fields, so they can run before, during or without the activity's lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity16 extends Activity {
    /**
     * Passing null or an empty array changes nothing, since args is never touched.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R constant must match an existing layout resource or the build fails.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_ylecyeb30);
    }
}
