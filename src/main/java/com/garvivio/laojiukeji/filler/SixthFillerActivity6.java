/*
 * Builds its screen from one layout resource during creation and holds no instance state. The
 * static helpers, declared with C-style array parameters, each write Hello on its own line to
 * standard output.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthFillerActivity6 extends Activity{
    /**
     * String args[] and String[] args are the same type to Java, so callers pass an ordinary
     * string array or null.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs again on each recreation, inflating a new view tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_xziosmb38_activity_xqdgto14);
    }

}
