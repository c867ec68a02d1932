/*
 * Fills the screen with one layout when Android creates the activity and keeps no state
 * afterwards. Next to it sit static sayHello methods that depend on nothing but System.out. Each
 * writes "Hello" plus a newline and ignores its argument, so none of them affects the screen, and
 * calling one before the activity exists is valid.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity3 extends Activity {
    /**
     * Static, so no Activity object is needed. args is unused, and passing null prints exactly the
     * same line as passing a full array.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods above: one println. Calling it twice simply prints two lines.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Skipping it makes the framework fail
        // the activity at creation.
        super.onCreate(savedInstanceState);
        // Sets the view tree from a generated layout id. savedInstanceState reaches only the
        // superclass, so recreation shows the same layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cgdqwj9_activity_yvwhsa0);
    }
}
