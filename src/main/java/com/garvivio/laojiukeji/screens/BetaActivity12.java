/*
 * Sets one layout as the screen when the activity is created, and has ten static helpers that each
 * print "Hello" to standard output. They share no state with the activity or each other, and
 * onCreate calls none of them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity12 extends Activity {

    /**
     * The C-style args[] is the same String[] type and is never read, so null is fine.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Uses the generated layout ID, which must exist for the build to succeed.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_edvrbg6);
    }
}
