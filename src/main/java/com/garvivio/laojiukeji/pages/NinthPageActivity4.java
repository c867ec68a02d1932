/*
 * Displays a single layout resource as an Android activity and also holds eleven static methods
 * that print Hello to standard output. The layout is set only in onCreate, which the platform
 * calls. The static methods touch no instance state, so they work without a running activity and
 * in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPageActivity4 extends Activity {

    /**
     * Ignores args entirely, so null is accepted; on Android, standard output ends up in logcat
     * rather than on screen.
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

    /**
     * Runs each time the platform creates this activity, including recreation after a
     * configuration change by default, so the layout is inflated afresh on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a later setContentView call would
        // swap it out again.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_wdllxrb43);
    }
}
