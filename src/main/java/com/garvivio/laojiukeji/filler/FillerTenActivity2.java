/*
 * Provides an activity that does nothing but install one layout in onCreate, with no fields or
 * callbacks. Twelve static sayHello methods print Hello each time they are called, regardless of
 * args.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerTenActivity2 extends Activity {

    /**
     * A null or empty args array produces the same output.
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
     * Matches sayHello1 through sayHello11 line for line.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated hierarchy as this screen's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_nrwbyqb42);
    }
}
