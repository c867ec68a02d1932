/*
 * An Android screen that, when the system creates it, passes the saved-state bundle to the
 * Activity base class and then installs one fixed layout resource as its content. Twenty static
 * sayHello helpers each print Hello to standard output. Every one of them takes an argument array
 * it never reads, holds no fields and leaves the activity untouched, so the helpers can be called
 * in any order, without an instance, and before or after the screen is created with the same
 * output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page8Activity2 extends Activity {
    /**
     * Static and stateless; a null or empty args array behaves the same because the array is never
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
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error when an activity subclass skips
        // the base onCreate, and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier window content with it; finding views by id
        // only works after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_zckbtj9);
    }
}
