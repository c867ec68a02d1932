/*
 * An Android screen that sets a single layout during onCreate. Eight static sayHello methods are
 * independent of it and of each other. Each prints one "Hello" line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthScreenActivity4 extends Activity {

    /**
     * The str array is not used, so any value, null included, yields the same line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the window content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_xmdkko14);
    }
}
