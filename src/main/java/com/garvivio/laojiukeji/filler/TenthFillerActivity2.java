/*
 * Shows one fixed layout as an Android screen and offers static helpers that each print "Hello" to
 * standard output. The helpers share no state, so they need no activity instance and can run in
 * any order.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthFillerActivity2 extends Activity {

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must be called; if it is skipped, the platform throws an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_vkcbsnb39);
    }
}
