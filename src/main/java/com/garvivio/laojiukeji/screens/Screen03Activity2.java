/*
 * Shows one screen whose views come from a generated layout resource set in onCreate. The class
 * also holds numbered static printHello methods, each printing Hello and a newline to standard
 * output. They share nothing with the activity or each other, so calling one has no effect on the
 * screen or on later calls.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen03Activity2 extends Activity {
    /**
     * Called by Android when the activity is created or recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_pgiruu20);
    }
    /**
     * The parameter is never used, so null is safe to pass.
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
    /**
     * Same behaviour as the other printHello methods: one Hello line, no return value, no state
     * change.
     */
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }
}
