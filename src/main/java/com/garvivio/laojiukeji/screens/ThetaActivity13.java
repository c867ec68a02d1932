/*
 * Shows one screen by inflating a fixed layout in onCreate, alongside static sayHello helpers that
 * each print Hello. The numbers in the helper names are not in order, and nothing in the class
 * depends on them; every helper body is identical and independent of the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity13 extends Activity {

    /**
     * Reads nothing from args, so any array, empty or null, gives the same output.
     */
    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other helper in this class despite its different name form.
     */
    public static void sayHello99_six(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, or the framework reports an error
        // when launching the activity.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; the view tree is rebuilt from scratch each
        // time the activity is recreated.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_hoedwib34);
    }
}
