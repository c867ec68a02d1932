/*
 * Shows one screen from a layout resource and declares seven static sayHello methods whose numeric
 * suffixes are out of sequence. Each prints one Hello line to standard output and ignores its
 * argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiActivity12 extends Activity {

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup before the layout is inflated; skipping this call causes an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_kjjxvfb31);
    }
}
