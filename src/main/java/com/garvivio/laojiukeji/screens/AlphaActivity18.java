/*
 * Activity that shows one layout when created and carries ten static methods printing an identical
 * greeting; the methods neither read their argument nor depend on one another.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity18 extends Activity {

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two methods with the same parameter list cannot share a name, so this one carries a suffix;
     * its output matches sayHello75 exactly.
     */
    public static void sayHello75_two(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated; here it is only forwarded to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_fcdqke4);
    }
}
