/*
 * An Android screen that, on creation, passes its saved-state bundle to the Activity base class
 * and then shows one fixed layout as its content. Fourteen static sayHello helpers each print
 * Hello to standard output. They ignore their argument array, keep no state and do not touch the
 * activity, so they behave the same whether or not the screen exists.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page6Activity2 extends Activity {
    /**
     * Static and stateless; null or empty args give the same result because the array is never
     * read.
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
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run first; Android raises an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view; view lookups work only after
        // this.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_yqkjxbc53);
    }
}
