/*
 * Sets an activity's content to a fixed layout and offers eleven static methods, each printing
 * "Hello" to standard output. The leading zeros in the method names are only part of the
 * identifiers. The parameter s is never read, so the methods behave the same for any input.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderActivity3 extends Activity {
    /**
     * Passing null for s is harmless here, because the array is never read.
     */
    public static void sayHello01(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] s){
        System.out.println("Hello");
    }
    /**
     * The R.layout field must exist at build time; the superclass call comes first so the
     * framework is ready before the layout is attached.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_ffzlct19);
    }
}
