/*
 * Inflates one layout resource as the screen's content during creation. Each of the thirteen
 * static sayHello methods prints Hello on its own line to standard output and discards the array
 * it is given. The methods touch no instance or static state, so calling them before, during or
 * after the activity's lifetime changes nothing about the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthLayoutActivity4 extends Activity {
    /**
     * The parameter is unused, so passing null, an empty array or any strings gives the same
     * single line of output.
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
        // Called first so the base class completes its lifecycle bookkeeping; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with a freshly inflated copy of the layout each
        // time the activity is created again.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_dwdhbib34);
    }
}
