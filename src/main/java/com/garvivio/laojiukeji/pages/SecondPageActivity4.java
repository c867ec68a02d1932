/*
 * Builds its screen by inflating one layout resource at creation and does no further lifecycle
 * work. A set of static helpers print a fixed greeting to standard output. None reads its argument
 * or any field, so every helper behaves the same regardless of call order or of whether the
 * activity exists.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondPageActivity4 extends Activity {

    /**
     * Each call prints exactly one line, "Hello", and returns. A null or empty args array changes
     * nothing.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity fails creation if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from generated resources, so the build fails if the layout is
        // missing.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_stheam12);
    }
}
