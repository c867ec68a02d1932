/*
 * Displays one screen by inflating a fixed layout during onCreate. The twelve static sayHello
 * methods do not depend on that lifecycle: they can be called before, during or without the
 * activity. They share no fields, and each prints the same greeting line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen14Activity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling the superclass version, so this line
        // has to stay.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, once per creation; a recreated activity inflates it
        // again.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_dunfszb51);
    }

    public static void sayHello1(String args[]) {
        // Being final and initialised from a literal, greeting is a compile-time constant; args is
        // never read.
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
}
