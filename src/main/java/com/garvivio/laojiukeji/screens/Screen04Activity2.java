/*
 * Sets up a screen from a generated layout resource during onCreate and provides numbered static
 * printHello methods that write Hello to standard output. The methods are independent of the
 * activity instance and of each other, so no call order is needed.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen04Activity2 extends Activity {
    /**
     * Lifecycle hook; the Bundle is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here gives the activity its only content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_pxaswfb31);
    }
    /**
     * args is not read; null or empty input changes nothing.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }
    public static void printHello02(String args[]){
        System.out.println("Hello");
    }
    public static void printHello03(String args[]){
        System.out.println("Hello");
    }
    public static void printHello04(String args[]){
        System.out.println("Hello");
    }
    public static void printHello05(String args[]){
        System.out.println("Hello");
    }
    public static void printHello06(String args[]){
        System.out.println("Hello");
    }
    public static void printHello07(String args[]){
        System.out.println("Hello");
    }
    public static void printHello08(String args[]){
        System.out.println("Hello");
    }
    public static void printHello09(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    /**
     * Prints one Hello line each time it is called.
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
}
