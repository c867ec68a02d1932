/*
 * Displays a fixed layout when the activity is created and holds no fields. Twenty static helpers,
 * sayHello1 through sayHello20, each print the same "Hello" line to standard output; they touch no
 * shared state, so any of them may be called any number of times and in any order with the same
 * result.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFiveActivity2 extends Activity {

    /**
     * Static, so callable without an instance; args is never read, so null or an empty array both
     * print once.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other helper here; only the number in the name differs.
     */
    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an override skips it. The
        // bundle passes through unchanged and is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_gbcorac52);
    }
}
