/*
 * Provides an activity that, on creation, sets one layout as its content, together with thirteen
 * static methods that each print Hello to standard output. The methods are independent of each
 * other and of the activity, and ignore the array they receive.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerActivity3 extends Activity {
    /**
     * Output goes through System.out, so each call appends one Hello line; calling sayHello01
     * through sayHello13 in turn prints thirteen lines.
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
    public static void sayHello13(String[] s){
        System.out.println("Hello");
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the layout resource of the same name.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_evgngd3);
    }
}
