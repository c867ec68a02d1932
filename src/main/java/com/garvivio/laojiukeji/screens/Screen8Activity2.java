/*
 * Displays one fixed layout as this activity's screen and carries eleven static helpers that each
 * print Hello on a new line to standard output. The helpers keep no state, never touch the
 * activity, and can be called in any order without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen8Activity2 extends Activity {

    /**
     * The bundle is null on a first launch; the base onCreate is called first, as Activity
     * requires, before content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the full content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_boqsxjb35);
    }

    /**
     * Writes a single line; the argument array is never read, so null is accepted.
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
     * Last of eleven identical helpers; a change to the message has to be repeated in each.
     */
    public static void sayHello11(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
