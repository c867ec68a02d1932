/*
 * Activity that sets one layout as its content in onCreate, followed by static sayHello methods
 * that print Hello to standard output and have no connection to the activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity8 extends Activity {
    /**
     * Declared first but runs only when the system creates the activity; the bundle is null unless
     * the activity is being rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory call into Activity; omitting it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Doing this in onCreate ensures the layout is present for every creation, including after
        // rotation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_znviksb44);
    }

    /**
     * Static helper that ignores args and prints one Hello line per call.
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

}
