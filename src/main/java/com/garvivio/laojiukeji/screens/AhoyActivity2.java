/*
 * Shows one layout as the screen when the activity is created, and adds eleven static methods with
 * different names but identical bodies, each printing "Hello" to standard output. There are no
 * fields, so the methods share nothing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AhoyActivity2 extends Activity {
    /**
     * Behaves exactly like the other ten static methods. Changing one body does not change the
     * others.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes one line to System.out, which Android routes to logcat.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the superclass; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gmzgeib34_activity_xvjzug6);
    }
}
