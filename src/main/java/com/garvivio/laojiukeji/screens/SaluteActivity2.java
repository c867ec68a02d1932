/*
 * Displays one screen built from a generated layout resource, and groups static methods that,
 * despite their varied names, all do the same thing: print Hello followed by a line separator to
 * standard output. None of these methods reads its argument or touches the activity, so they run
 * without an instance and in any order. Only onCreate takes part in the Android lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SaluteActivity2 extends Activity {
    /**
     * Nothing dereferences args, so passing null cannot fail here.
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

    /**
     * Gives the same single Hello line as printHello; callers cannot tell these methods apart by
     * their effect.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; it also receives the saved-state Bundle before any
        // layout exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; these are the views that
        // onRestoreInstanceState later refills from the Bundle after onStart.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gmzgeib34_activity_xqufpm12);
    }
}
