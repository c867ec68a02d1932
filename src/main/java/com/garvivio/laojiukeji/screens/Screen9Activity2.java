/*
 * Shows a fixed layout as this activity's content and provides eleven static helpers, each writing
 * Hello plus a line break to standard output. None depends on activity state or on the others, so
 * they may be called at any time and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen9Activity2 extends Activity {

    /**
     * Creation hook; the base onCreate must be called, and it receives the bundle, which is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content view, replacing anything set
        // before.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_bpvplbc53);
    }

    /**
     * Prints one line; args is ignored, so null or an empty array both work.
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
     * Eleventh helper, the same body as the others, so a change to the text must be made in each.
     */
    public static void sayHello11(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
