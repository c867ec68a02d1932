/*
 * Shows one screen whose content is inflated from the activity_salutation layout when Android
 * calls onCreate. Alongside it sit static helpers that each print Hello to standard output. The
 * helpers share no state with the activity or with each other and need no instance, so they can be
 * called in any order, before or after the screen exists.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SalutationActivity3 extends Activity {
    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * output; on Android, System.out lines land in logcat.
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
    public void onCreate(android.os.Bundle bundle) {
        // The superclass call comes first because Activity throws if a subclass skips it; the
        // Bundle is null on a first launch and holds saved state after a recreation.
        super.onCreate(bundle);
        setContentView(R.layout.activity_salutation);
    }
}
