/*
 * Installs one layout resource as the screen content in onCreate and declares ten static methods
 * that each write Hello to standard output, sharing no state with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SimpleActivity4 extends Activity {
    /**
     * The parameter is unread; callers may pass null or an empty array.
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
        // The superclass must be called first; the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ztklcu20);
    }
}
