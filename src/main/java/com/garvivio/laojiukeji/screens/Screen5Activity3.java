/*
 * Displays one fixed layout as this activity's screen and supplies thirteen static helpers that
 * each print Hello followed by a line break to standard output. None of the helpers reads its
 * argument or any field of the class, so they neither depend on the activity being created nor
 * affect one another. Any helper may be called at any time and yields one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen5Activity3 extends Activity {

    /**
     * Runs on creation with a bundle that is null on a first launch; the base onCreate must be
     * called, and it is called before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's whole view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_atnotp15);
    }

    /**
     * Writes one line; args is never read, so null input behaves like any other.
     */
    public static void sayHello1(String args[]) {
        // A final local holding a literal, so each call prints the identical text.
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
     * Last helper of thirteen; all share this body, so a change in wording must be copied to each.
     */
    public static void sayHello13(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
