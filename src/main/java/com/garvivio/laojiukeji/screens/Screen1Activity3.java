/*
 * Shows one fixed layout as this activity's screen and carries eleven static helpers that each
 * write the line Hello to standard output. The helpers hold no state and never touch the activity,
 * so they can be called with or without an instance, in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen1Activity3 extends Activity {

    /**
     * The base onCreate must be called or Activity fails the creation; it receives the bundle,
     * which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_aaoqqb1);
    }

    /**
     * Prints Hello and a line break; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void sayHello1(String args[]) {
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

    /**
     * Last of eleven helpers with the same body; a change to the text has to be made in each one.
     */
    public static void sayHello11(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
