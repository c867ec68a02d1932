/*
 * Inflates one layout resource as its content during creation. Twelve static sayHello methods each
 * print Hello to standard output and never read their argument. Because there are no fields, the
 * methods share nothing with onCreate or each other, and calling any of them leaves the displayed
 * layout unchanged.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity2 extends Activity {

    /**
     * Static, so no running activity is needed; the argument may be null or empty since it is
     * never used.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from this layout and sets it as the window content; views can be
        // found by id only afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_fourth_layout);
    }
}
