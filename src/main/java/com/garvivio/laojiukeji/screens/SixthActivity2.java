/*
 * Displays one layout when the activity is created; no fields are kept, so the screen has no state
 * of its own beyond its inflated views. The static printHello methods each print Hello on a line
 * to standard output, ignore their argument and run independently of the activity and of each
 * other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthActivity2 extends Activity {
    /**
     * Can be called as SixthActivity2.printHello1(null), since the array is not read.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content, replacing anything set earlier.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_ijoops18);
    }
}
