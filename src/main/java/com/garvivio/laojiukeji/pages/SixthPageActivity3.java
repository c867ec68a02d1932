/*
 * Shows one fixed screen: onCreate inflates a layout and the thirteen static print helpers stand
 * apart, reading no arguments and keeping no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPageActivity3 extends Activity {
    /**
     * Each call writes exactly one "Hello" line; on Android this output normally lands in the
     * system log.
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

    /**
     * Identical to the other helpers; the numeric suffix only keeps the names distinct.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout inflation happens here, so code needing the screen's views must come after this
        // line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_corwip15);
    }
}
