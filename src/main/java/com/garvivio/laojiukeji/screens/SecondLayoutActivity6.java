/*
 * Inflates one layout resource when created and otherwise leaves the screen to the views it
 * declares; the static greeting methods print the same text and are unrelated to that lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondLayoutActivity6 extends Activity {
    /**
     * Writes the text followed by the line separator; System.out is shared, so output from several
     * threads may interleave.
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
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is handed straight to the superclass, which restores what the
        // views themselves saved; this class adds nothing to it.
        super.onCreate(savedInstanceState);
        // The view tree is built from the resource on every onCreate, including after the activity
        // is recreated, for example on rotation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_mdwvgo14);
    }
}
