/*
 * Sets one layout as the window content when Android creates the activity; the ten static helpers
 * beside it each print "Hello" to standard output and nothing else. They neither share state with
 * the activity nor get called by onCreate, so the order in which outside code calls them makes no
 * difference.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaScreenActivity4 extends Activity {

    /**
     * The argument is ignored; any array, empty or null, prints exactly one line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required by Android before the activity can be used; skipping
        // it raises an exception.
        super.onCreate(savedInstanceState);
        // The resource ID is compiled into R, so this line fails to build if the layout is
        // renamed.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_tvjuhfb31);
    }
}
