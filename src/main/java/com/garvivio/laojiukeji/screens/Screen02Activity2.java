/*
 * Builds a single screen from a generated layout resource in onCreate, and carries numbered static
 * printHello methods that print Hello to standard output. The methods keep no fields and do not
 * depend on the activity being created, so any of them can be called at any time and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen02Activity2 extends Activity {
    /**
     * The Activity lifecycle invokes this; it restores nothing itself and leaves saved state to
     * the superclass and the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate so the screen has content before it first
        // becomes visible.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_ovdznjb35);
    }
    /**
     * Ignores args; a null array is accepted.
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
    /**
     * Output is the fixed string Hello plus a newline, whatever arguments are given.
     */
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }
}
