/*
 * Shows one layout resource as this activity's screen, and offers a run of static methods with
 * identical bodies. Each of them writes one fixed word to standard output and never reads its
 * argument. No fields are declared, so the methods cannot affect each other or the activity. The
 * lifecycle path is short: when the framework creates the activity, onCreate calls the superclass
 * and then inflates the layout.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity2 extends Activity {

    /**
     * Prints "Hello" and a newline. The result is the same for null, empty or non-empty input,
     * because the array is never read.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before anything else in onCreate, since the framework checks that it ran and
        // prepares the window in it.
        super.onCreate(savedInstanceState);
        // This resource is resolved through the generated R class, so a missing layout file is a
        // build error rather than a crash.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_seventh_layout);
    }
}
