/*
 * A screen whose onCreate sets a single layout, followed by eleven static helpers that each print
 * Hello to standard output. The helpers use no activity fields, so they work without an activity
 * having been created.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the view is set, or the framework fails the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated ID and makes it the entire content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_yencawb48);
    }

    /**
     * Prints Hello and returns without reading args, so any array, including null, is accepted.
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

    /**
     * The last helper, which behaves exactly like the ten before it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
