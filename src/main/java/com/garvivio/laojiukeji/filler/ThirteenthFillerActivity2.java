/*
 * Displays one fixed layout as an Android screen and provides static helpers that each print
 * "Hello" to standard output. No helper reads state or arguments, so calls are independent and
 * repeatable.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * As an Activity, it can only be started by the system if it is declared in the app manifest.
 */
public class ThirteenthFillerActivity2 extends Activity {

    /**
     * Null or any array may be passed, since the argument is ignored.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform throws.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_wavcfab26);
    }
}
