/*
 * Presents a screen whose views come from a generated layout resource applied in onCreate.
 * Numbered static printHello methods each print Hello and a newline to standard output; they use
 * no fields and need no instance, so calls can happen in any order without affecting the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen09Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; the layout then fills the window's content
        // area.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_rylcyh7);
    }
    /**
     * Ignores args, so any array or null behaves the same.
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
    /**
     * Same output as the other printHello methods: one Hello line per call.
     */
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
}
