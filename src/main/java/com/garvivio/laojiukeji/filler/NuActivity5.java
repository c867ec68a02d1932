/*
 * Puts a single layout on screen at creation and declares numbered static printHello methods. Each
 * of them prints Hello on its own line, ignores args and touches no state. Adding or removing one
 * therefore cannot change how the others or the activity behave.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity5 extends Activity {
    /**
     * Returns void; the only observable effect is the printed line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflated again on each creation, such as after a rotation recreates the activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_yfmzhw22);
    }
}
