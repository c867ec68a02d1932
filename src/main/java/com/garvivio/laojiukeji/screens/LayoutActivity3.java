/*
 * Sets a single layout when the activity is created and keeps no fields. Sixteen static methods,
 * numbered from 1 to 16, each print the same line and read nothing from their argument. None of
 * them interact with the activity or with each other, so they can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LayoutActivity3 extends Activity {
    /**
     * Works the same for a null or empty args array, because the parameter is never used.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first; skipping it makes the framework reject the activity at
        // launch.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class, so renaming the layout file requires
        // changing this reference too.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ybbwsv21);
    }
}
