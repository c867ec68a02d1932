/*
 * An activity that shows one layout and has ten static helpers, each of which prints Hello to
 * standard output. The helpers hold no state and do not interact with the activity lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthActivity2 extends Activity {
    /**
     * Outputs Hello per call and disregards args, so null input does not throw.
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
        // Framework setup has to happen before the content view is set, and the base class
        // requires this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated ID and installs it as the activity content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_lsshln13);
    }
}
