/*
 * Activity that displays one layout resource after creation, with static sayHello methods that
 * print Hello and share no state with it.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity7 extends Activity {

    /**
     * The str parameter is ignored; every call prints one line no matter what is passed.
     */
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance, with the bundle null on first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content before the first frame so the screen shows this layout as soon as it
        // appears.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_tutcznb39);
    }
}
