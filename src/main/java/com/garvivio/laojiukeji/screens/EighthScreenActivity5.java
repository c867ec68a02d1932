/*
 * Shows one layout on creation and keeps no state; its static sayHello methods ignore their str
 * argument and each print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthScreenActivity5 extends Activity {

    /**
     * Works the same with a null str.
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

    /**
     * Runs once per instance and inflates the layout after the base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_vcvtoab26);
    }
}
