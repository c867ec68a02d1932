/*
 * Presents a screen built from a single layout resource, set once in onCreate. The fifteen static
 * sayHello methods each write Hello to standard output. They take an args array they never read
 * and cannot reach the activity's views, since they are static.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity4 extends Activity {

    /**
     * Can be called as EighthPageActivity4.sayHello1(...) with no activity instance; output is one
     * Hello line per call.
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

    /**
     * Runs on each creation of this activity, including recreation after a configuration change,
     * so the layout is inflated again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must complete its setup first; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Views from this layout become the window content and can only be looked up after this
        // call returns.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_vkuzpa0);
    }
}
