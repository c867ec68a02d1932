/*
 * An activity that only sets a single content layout during onCreate, with no fields, menus or
 * listeners. Twelve static sayHello methods accompany it, and each writes Hello plus a line break
 * to standard output.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerOneActivity2 extends Activity {

    /**
     * args is ignored, so passing null raises nothing.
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

    /**
     * Identical to sayHello1 through sayHello11; changing one leaves the others unaffected.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is left out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's view hierarchy.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_hztqfvb47);
    }
}
