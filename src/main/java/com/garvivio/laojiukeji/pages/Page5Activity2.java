/*
 * An Android screen whose creation step forwards the saved-state bundle to Activity and then shows
 * one layout resource. Eleven static sayHello helpers each print Hello to standard output, ignore
 * their argument array and share no state with the activity or with each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page5Activity2 extends Activity {
    /**
     * args is never read; a null or empty array gives the same output.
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
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android raises an error if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the full content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_yjxjuh7);
    }
}
