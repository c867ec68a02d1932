/*
 * Displays one layout when the activity is created and holds eleven static sayHello methods, each
 * printing Hello, with no shared state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity15 extends Activity {

    /**
     * The method numbers are neither consecutive nor sorted. A new method needs a name not already
     * used here, since two static methods with the same name and a String[] parameter would not
     * compile.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base class first; the framework throws if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_gyztkp15);
    }
}
