/*
 * Activity whose only runtime behaviour is to inflate one layout resource in onCreate. Alongside
 * it, zero-padded printHello helpers print Hello to standard output; they are static, read no
 * fields and are not called from onCreate, so they can be used from any context without creating
 * the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity10 extends Activity {

    /**
     * Writes one line regardless of args, so null or an empty array are both fine. On Android this
     * stream is routed to the system log.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and goes first; the saved-state bundle is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_gtcbdmb38);
    }
}
