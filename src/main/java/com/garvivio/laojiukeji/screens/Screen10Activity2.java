/*
 * Builds one screen from a generated layout resource in onCreate, and offers numbered static
 * sayHello methods that print Hello to standard output. Each method stores the text in a final
 * local before printing; that local is a compile-time constant, so the printed text is identical
 * to passing the literal. No method reads its argument or any field, so calls work without an
 * instance and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen10Activity2 extends Activity {

    /**
     * Android calls this when the activity is created; the Bundle is null unless the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists before its content is replaced.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_coapqa0);
    }

    /**
     * args is never read; null or empty input is fine.
     */
    public static void sayHello1(String args[]) {
        // Being final and initialised with a literal makes this a constant, so it cannot be
        // reassigned before printing.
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
