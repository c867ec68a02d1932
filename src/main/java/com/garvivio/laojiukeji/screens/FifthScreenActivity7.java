/*
 * Displays one layout when the activity is created and exposes twelve static methods that print
 * Hello to standard output. The methods share nothing with the activity or with each other, and
 * each ignores its array argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthScreenActivity7 extends Activity {

    /**
     * Each call writes exactly one line, so calling all twelve once prints twelve identical lines.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this again later would replace the whole content view with a fresh copy of the
        // layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_uksnmt19);
    }
}
