/*
 * Inflates one layout resource as its content when created. Sixteen static sayHello methods follow
 * onCreate; each prints Hello on its own line to standard output and ignores its array argument.
 * The activity keeps no fields, so nothing done by these methods reaches the screen, and their
 * declaration order has no bearing on behaviour.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can set up the window; Android throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from a resource file name, so that file must exist
        // under the same name for this to build.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_erexasb44);
    }

    /**
     * Works without an activity instance; any argument, null included, produces the same line,
     * which Android sends to the system log.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
