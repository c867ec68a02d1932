/*
 * Displays a single layout resource when the activity starts; the static greeting methods are
 * independent one-line printers that need no instance and share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondLayoutActivity4 extends Activity {
    /**
     * Output goes through System.out, which on Android ends up in the system log rather than on
     * screen.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces any previous content of the window with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_aidknr17);
    }
}
