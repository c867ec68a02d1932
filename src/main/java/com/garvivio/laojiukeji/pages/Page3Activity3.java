/*
 * An Android screen that hands the saved-state bundle to the Activity base class and then shows
 * one fixed layout resource. Thirteen static helpers each print Hello to standard output and
 * ignore their argument array. They read and write no activity state, so they can be called in any
 * order and without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page3Activity3 extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each created instance; savedInstanceState is null on a first launch and
     * non-null when the system recreates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android raises an error if an activity subclass does not call through to
        // the base onCreate, and the base class restores state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; view lookups only succeed after
        // this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_wvsiopb41);
    }
}
