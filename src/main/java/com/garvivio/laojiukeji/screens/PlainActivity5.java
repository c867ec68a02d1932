/*
 * Shows one layout when Android creates the activity and declares twelve static methods that write
 * "Hello" to standard output. The zero-padded numbers in the method names are plain identifiers.
 * Each method ignores its parameter s and shares nothing with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlainActivity5 extends Activity {
    /**
     * Writes one line through System.out per call; on Android that goes to logcat.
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
    public static void sayHello12(String[] s){
        System.out.println("Hello");
    }
    /**
     * Overrides with public access, wider than Activity's protected one, and must keep the
     * superclass call first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_crofwrb43);
    }
}
