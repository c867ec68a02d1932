/*
 * Shows one screen built from a generated layout resource set during onCreate. Its numbered static
 * printHello methods each print Hello and a newline to standard output. Since they hold no fields
 * and ignore the activity, they can be called from anywhere in the app, before or after the screen
 * is created, in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen07Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass call, so these views exist before onStart and
        // can have their saved state restored later in the lifecycle.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_rttyhk10);
    }
    /**
     * The args parameter is not read, so an empty array and null give the same result.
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
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }
    /**
     * Each call yields a single Hello line; on Android this shows in logcat under the System.out
     * tag.
     */
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }
}
