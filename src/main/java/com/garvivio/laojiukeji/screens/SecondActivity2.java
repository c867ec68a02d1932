/*
 * Shows a fixed layout when Android creates this Activity; the static printHello methods next to
 * it are independent of that lifecycle, hold no state and each print "Hello" and a line separator
 * to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondActivity2 extends Activity {
    /**
     * Needs no Activity instance; args is never read, so null, empty or filled arrays all give one
     * identical line.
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
        // On Android, System.out is redirected to the system log by default, so this text does not
        // appear in the user interface.
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not reach Activity.onCreate, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; renaming or removing that layout
        // file breaks this reference at compile time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_gjegbcb28);
    }
}
