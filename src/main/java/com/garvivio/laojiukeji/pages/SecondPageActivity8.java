/*
 * Shows one layout resource as its screen, set in onCreate after the base class has run. The
 * static helpers print the same constant line to standard output. They share no fields and ignore
 * their input, so any of them can be called at any time with the same result.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondPageActivity8 extends Activity {

    /**
     * Produces exactly one "Hello" line per call; the args array is never examined, so null is
     * fine.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as content. If the activity is recreated, this runs
        // again on the new instance and builds a fresh view tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_abjrnl11);

    }
}
