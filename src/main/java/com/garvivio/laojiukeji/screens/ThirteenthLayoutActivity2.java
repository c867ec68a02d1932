/*
 * Shows one layout when created, and provides ten static helpers that each print Hello to standard
 * output. There are no fields, so the helpers and onCreate share nothing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthLayoutActivity2 extends Activity {

    /**
     * Prints Hello on every call and ignores args, including when it is null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be invoked before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        // Inflates this layout by its generated resource ID and makes it the full content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_thirteenth_layout);
    }
}
