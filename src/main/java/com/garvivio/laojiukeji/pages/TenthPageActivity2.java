/*
 * Activity that displays a single layout on creation and does nothing else at runtime; fifteen
 * static sayHello methods each print "Hello" and are unrelated to the activity instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Like any Activity, it must be declared in the app manifest before an Intent can start it.
 */
public class TenthPageActivity2 extends Activity {

    /**
     * args is never dereferenced, so null or an empty array both work; the output is the same
     * fixed line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which Android requires before the activity can
        // proceed.
        super.onCreate(savedInstanceState);
        // Any later change to this screen's views would need to come after this call, once the
        // layout is inflated.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_wiewtdc55);
    }
}
