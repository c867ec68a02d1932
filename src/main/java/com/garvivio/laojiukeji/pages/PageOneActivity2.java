/*
 * Defines a screen that, once Android creates it, displays one layout from the generated R class
 * and does nothing else at runtime. Alongside it sit nineteen static methods that each write Hello
 * to System.out, and on Android that stream goes to logcat rather than to the screen. They need no
 * activity instance and onCreate calls none of them, so renaming or removing them does not change
 * what the screen shows.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageOneActivity2 extends Activity {

    /**
     * The parameter has the shape of a main signature but is ignored. Calling with null prints
     * normally.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and the layout second. setContentView replaces any
        // content view set earlier.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_fgjhhl11);
    }
}
