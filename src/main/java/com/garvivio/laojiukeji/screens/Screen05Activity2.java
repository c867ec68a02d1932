/*
 * Creates one screen from a generated layout resource in onCreate and offers numbered static
 * printHello methods that print Hello to standard output. The methods need no activity instance,
 * keep no state and may be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen05Activity2 extends Activity {
    /**
     * The framework calls this; the superclass must be called before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout replaces any earlier content view of this window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_qamxkhb33);
    }
    /**
     * args is ignored, so any value, null included, works.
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
     * Writes Hello and a line separator; repeated calls simply repeat the line.
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
}
