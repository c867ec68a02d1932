/*
 * Shows a single fixed layout as this activity's screen and offers twelve static helpers that each
 * write Hello and a line break to standard output. None reads its argument or any field, so they
 * work without an activity instance and in any order. Each call yields exactly one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen7Activity2 extends Activity {

    /**
     * Invoked by the system on creation; the bundle, null on a first launch, goes to the base
     * onCreate, which must be called before the activity can be used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the entire content view, replacing anything
        // earlier.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_bcwylib34);
    }

    /**
     * Prints Hello once; args is ignored, so null input gives the same output.
     */
    public static void sayHello1(String args[]) {
        // The message is a constant literal, so the printed text never varies between calls.
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello8(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello9(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello10(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Twelfth helper; all twelve share this body, so changing the message means editing each one.
     */
    public static void sayHello12(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
