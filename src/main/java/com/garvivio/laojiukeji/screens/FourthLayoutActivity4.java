/*
 * An Android screen that, on creation, shows one fixed layout resource, and also carries static
 * helpers that each write the line Hello to standard output without touching the activity or its
 * state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity4 extends Activity {
    /**
     * Static, so callable without an instance of the activity; the args array is ignored, so null,
     * empty or any contents give the same single printed line.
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


    /**
     * Runs when the system creates the activity: savedInstanceState is null on first launch and
     * holds saved state on re-creation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity checks for it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout here so its views exist before the framework later restores their
        // saved state and draws the window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_azbnqcc54);
    }
}
