/*
 * Presents a fixed layout as this activity's content and carries eight static helpers that each
 * print Hello on its own line to standard output. The helpers share no state with the activity or
 * with each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen6Activity3 extends Activity {

    /**
     * The bundle is null on a first launch; it is passed to the base onCreate, which Activity
     * requires to be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the full content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_awulbk10);
    }

    /**
     * One line per call; args is not read, so null or an empty array gives the same result.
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

    /**
     * Eighth helper with the same body as the rest.
     */
    public static void sayHello8(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
