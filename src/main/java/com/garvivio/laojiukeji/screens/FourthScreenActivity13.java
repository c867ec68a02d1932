/*
 * Activity whose onCreate sets a single layout as its content; the static sayHello methods
 * declared after it print Hello and share nothing with the activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity13 extends Activity {

    /**
     * Placed before the helper methods, which does not matter: the system finds this override by
     * signature, not position.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an onCreate override does not call through
        // to Activity.
        super.onCreate(savedInstanceState);
        // Inflating in onCreate means every creation, including one after a configuration change,
        // shows this layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_bpptjlb37);
    }

    /**
     * Static helper that ignores its argument and prints a single Hello line per call.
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
