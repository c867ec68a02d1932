/*
 * Builds its screen from one layout resource in onCreate and keeps eighteen static methods that
 * print Hello. The printers share no fields, take nothing from their argument and return nothing,
 * so each call has the single effect of one output line. The activity holds no state of its own,
 * so recreation simply inflates the same layout again.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageSevenActivity2 extends Activity {

    /**
     * This has the same body as the other seventeen numbered helpers. Passing null or an empty
     * array makes no difference.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated. The base class handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_gtkacab26);
    }
}
