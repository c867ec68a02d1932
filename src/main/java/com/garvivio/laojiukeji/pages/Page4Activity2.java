/*
 * An Android screen that, when created, passes its saved-state bundle to Activity and then
 * inflates one fixed layout as its content. Fifteen static sayHello helpers each print Hello to
 * standard output. They take an argument array they never read, hold no fields and touch no
 * activity state, so calling them in any order, or before the screen exists, gives the same
 * output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page4Activity2 extends Activity {
    /**
     * Static and stateless; null or empty args behave the same because the array is never
     * accessed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error when a subclass skips the base
        // onCreate, and the base restores saved state here.
        super.onCreate(savedInstanceState);
        // The inflated views replace any earlier content; finding them by id only works after this
        // call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_xfyddo14);
    }
}
