/*
 * An Android screen whose runtime work happens in onCreate: the framework restores any saved
 * state, and then the screen's layout is shown. The thirteen static sayHello methods are outside
 * that path. They share no state with the activity or with each other, need no instance, and each
 * prints one line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity8 extends Activity {
    /**
     * The argument is never read, so null, empty or full arrays all give the same single "Hello"
     * line.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content, so views in it can
        // only be looked up after this call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_blkyio14);
    }
}
