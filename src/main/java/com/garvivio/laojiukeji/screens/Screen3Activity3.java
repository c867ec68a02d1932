/*
 * Shows a single fixed layout as this activity's content and provides thirteen static helpers that
 * each write Hello plus a line break to standard output. None of the helpers reads its argument or
 * any field, so they are independent of the activity lifecycle and of each other. Calls may come
 * in any order, and each produces exactly one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen3Activity3 extends Activity {

    /**
     * Called by the system on creation; the bundle is null on a first launch and is forwarded to
     * the base class, which must be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the entire content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ahedsx23);
    }

    public static void sayHello1(String args[]) {
        // A compile-time constant local, so println receives the same literal on every call.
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

    public static void sayHello12(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same body as the other twelve helpers; a change to the message must be repeated in each.
     */
    public static void sayHello13(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
