/*
 * Displays one screen whose layout is inflated once in onCreate. The eleven static sayHello
 * methods neither read nor change any field and need no activity instance. Each prints a single
 * greeting line, so calling them in any order gives the same output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen13Activity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when onCreate returns; the Bundle is null
        // on first launch.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content view with the inflated layout, so views from
        // it can be looked up by id after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_dpuucob40);
    }

    /**
     * args is never read, so a null array is accepted.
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

    public static void sayHello11(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
