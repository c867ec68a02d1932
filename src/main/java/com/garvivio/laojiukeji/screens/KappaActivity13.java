/*
 * Activity that shows one layout when created and carries static sayHello helpers that each print
 * Hello; no fields exist, so nothing is shared between the helpers and onCreate.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity13 extends Activity {

    /**
     * Helper numbers are not in sequence and some carry word suffixes, so nothing should rely on
     * their order; every variant prints the same line.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32_two(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63_seven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first, as Android requires, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_iboacgb32);
    }
}
