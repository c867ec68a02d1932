/*
 * Activity that sets one layout as its content when created. The static sayHello methods below it
 * run on their own and print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity14 extends Activity {

    /**
     * Runs on each creation of the screen. It passes savedInstanceState up to Activity first, as
     * the framework requires, and then inflates the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_blrhvib34);
    }

    /**
     * Ignores args, so null is harmless. It prints Hello and a newline, as sayHello2 to sayHello6
     * also do.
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
}
