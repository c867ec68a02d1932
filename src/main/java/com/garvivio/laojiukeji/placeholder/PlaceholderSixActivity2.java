/*
 * Sets a single layout when the activity is created and declares twelve static methods before
 * onCreate, each printing "Hello". The methods read no arguments and hold no fields, so they work
 * the same whether or not the activity exists.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSixActivity2 extends Activity {

    /**
     * Produces exactly one output line per call. Args is never inspected, so null is accepted.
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
        // The superclass must handle creation first; the platform raises an error if this call is
        // missing.
        super.onCreate(savedInstanceState);

        // After this line the activity's window shows the inflated layout, and view lookups
        // resolve against it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_ktjgec2);
    }
}
