/*
 * Activity that inflates one fixed layout when created; fourteen static sayHello methods numbered
 * 01 to 14 each print the same line and share no state with each other or with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageActivity3 extends Activity {
    /**
     * The parameter named s is never used, so null, empty or populated arrays all produce exactly
     * one Hello line.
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
    public static void sayHello14(String[] s){
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation and again whenever the activity is recreated, for
     * example after rotation; the layout is inflated anew each time, and this class reads nothing
     * from the bundle itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_iaxaiob40);
    }
}
