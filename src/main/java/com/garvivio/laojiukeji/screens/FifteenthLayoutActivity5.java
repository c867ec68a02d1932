/*
 * An Android screen whose creation step restores framework state and then displays its layout.
 * Thirteen static printGreeting methods stand apart from the activity lifecycle. They share no
 * data, and each sends one "Hello" line to standard output, so no call order matters among them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthLayoutActivity5 extends Activity {
    /**
     * The argument is ignored; output is "Hello" plus the platform line separator, written to the
     * current System.out stream.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework expects the base class
        // initialised first and throws if this is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views from it can be found only
        // afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_tkwizob40);
    }
}
