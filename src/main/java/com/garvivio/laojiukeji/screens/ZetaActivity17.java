/*
 * An Android screen whose only runtime behaviour is to show one layout when the system creates it.
 * Eight static helpers sit beside it, and each prints a greeting to standard output without
 * sharing any state with the activity or with each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * The activity must be registered in the app manifest before the system can start it. The static
 * methods need no instance.
 */
public class ZetaActivity17 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. println appends the line separator, and
     * on Android System.out output goes to the log rather than a console.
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

    /**
     * Runs once per created instance. savedInstanceState is null on a fresh start and non-null
     * after recreation, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass call is skipped, and this call
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The R field is generated at build
        // time, so a renamed layout fails compilation rather than failing at runtime.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_ebzned3);
    }

}
