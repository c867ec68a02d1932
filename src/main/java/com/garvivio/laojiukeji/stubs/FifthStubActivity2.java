/*
 * Shows one layout when the activity is created. Fifteen static sayHello methods each print one
 * "Hello" line to standard output. They take an args array but never read it, declare no fields
 * and are not called by onCreate, so the screen's behaviour does not depend on them.
 */
package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Declares no fields, so instances carry only the state Activity provides.
 */
public class FifthStubActivity2 extends Activity {

    /**
     * Called by the system, never directly by app code, and the only lifecycle method overridden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the Bundle so the base class can restore saved view state. Omitting the call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated id, replacing any earlier content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_ksjcpz25);
    }

    /**
     * For example, sayHello1(null) prints "Hello" followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
