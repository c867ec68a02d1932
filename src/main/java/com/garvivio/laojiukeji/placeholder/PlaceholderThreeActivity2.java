/*
 * Declares an activity that sets one layout when it is created, with fifteen static methods ahead
 * of onCreate that each print "Hello". The methods keep no fields and read no arguments, so they
 * can be called without an instance, repeatedly and in any order, without affecting one another or
 * the activity.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderThreeActivity2 extends Activity {

    /**
     * On Android, standard output is routed to the system log. Args is never read, so null is
     * accepted.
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

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if it is omitted, the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the generated R class. A missing resource is caught at build
        // time, and after this line view lookups search the inflated tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_ivosxe4);
    }
}
