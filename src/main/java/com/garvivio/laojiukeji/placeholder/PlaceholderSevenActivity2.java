/*
 * Declares an activity that sets one layout on creation, with twelve static printing methods
 * placed ahead of onCreate. Where they are declared has no effect on how the platform or any
 * caller reaches them. The methods keep no fields, so calls to them are independent of the
 * activity's lifecycle.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSevenActivity2 extends Activity {

    /**
     * Prints one "Hello" line per call whatever args holds. Args may be null, because the method
     * never dereferences it.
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
        // Needed before setContentView, since skipping the superclass call makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Replaces any current content with the inflated layout, so later view lookups in this
        // activity search that tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_kuqbkib34);
    }
}
