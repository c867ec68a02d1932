/*
 * Creates one screen from a generated layout resource in onCreate and supplies numbered static
 * sayHello methods that each print Hello to standard output. Each method prints through a final
 * local constant holding the text, which yields the same output as the literal. The methods need
 * no instance and share no state, so their call order does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen11Activity2 extends Activity {

    /**
     * Called by Android on creation or recreation; the superclass must handle the Bundle first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout so the screen has content before it becomes visible.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_cxlwwrb43);
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello1(String args[]) {
        // A final local initialised with a literal is a constant and cannot change before it is
        // printed.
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
}
