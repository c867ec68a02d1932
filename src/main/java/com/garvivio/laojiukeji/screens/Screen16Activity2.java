/*
 * Displays one screen by inflating a fixed layout in onCreate. The sixteen static sayHello methods
 * need no activity instance and read or write no fields. Each prints the same greeting line, so
 * call order and repetition do not change their output; for example, calling one three times
 * prints three lines.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen16Activity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without the superclass call, and the call must
        // precede setContentView so the framework's own setup runs first.
        super.onCreate(savedInstanceState);
        // setContentView replaces any previous content with the inflated layout; after this, views
        // defined in it can be looked up by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ehnwhsb44);
    }

    public static void sayHello1(String args[]) {
        // A final local set from a literal is a compile-time constant, so this matches printing
        // the literal.
        final String greeting = "Hello";
        // Output goes to standard output, which Android normally routes to logcat.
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

    public static void sayHello12(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
