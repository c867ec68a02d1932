/*
 * Displays one screen by inflating a fixed layout in onCreate after the superclass has processed
 * the saved state. Beside it sit twelve static sayHello methods that share no fields with the
 * activity or with one another. Each builds the same constant greeting and prints it as one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen15Activity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and non-null after recreation; it is only forwarded
        // here.
        super.onCreate(savedInstanceState);
        // Inflation follows the superclass call so the framework's own setup runs first.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ehlvpf5);
    }

    public static void sayHello1(String args[]) {
        // As a final local set from a literal, greeting is a compile-time constant, so behaviour
        // matches printing the literal directly.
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
