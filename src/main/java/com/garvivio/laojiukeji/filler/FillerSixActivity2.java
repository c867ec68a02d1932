/*
 * An activity that renders one layout on creation and has no other behavior or fields. Eleven
 * static sayHello methods print Hello to standard output without using their parameters.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerSixActivity2 extends Activity {

    /**
     * Touches no views or activity state, so the thread it is called from makes no difference.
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

    /**
     * Produces the same single-line output as the ten methods above.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs here; leaving this call out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_kxiwxec56);
    }
}
