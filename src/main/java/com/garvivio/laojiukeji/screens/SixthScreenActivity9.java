/*
 * A screen that shows one layout when Android creates it and keeps no fields. Its static sayHello
 * methods do not involve the activity: each prints the same "Hello" line through System.out and
 * ignores the array passed in. Nothing connects the methods to onCreate or to one another, so they
 * can be called in any order, from any thread, without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Android fails the activity if an
        // onCreate override omits it, and the superclass restores window state from a non-null
        // bundle.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time, so a missing or renamed layout file
        // stops compilation here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_mjuepbc53);
    }

    /**
     * args is ignored, so null, empty and full arrays all print the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
     * Same body as the methods above: one println of a constant, with no return value.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
