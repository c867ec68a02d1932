/*
 * Presents one layout in onCreate and otherwise consists of fifteen static sayHello methods, each
 * printing Hello to standard output; with no fields, the methods neither depend on nor change the
 * activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPageActivity4 extends Activity {

    /**
     * Static, so FourthPageActivity4.sayHello1(null) works with no activity instance; the argument
     * is ignored and one line is written per call.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called through; it restores view state from a non-null bundle and
        // throws if skipped.
        super.onCreate(savedInstanceState);
        // Resolved through the generated R class, so the layout must exist under this name at
        // build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_tcefwbb27);
    }
}
