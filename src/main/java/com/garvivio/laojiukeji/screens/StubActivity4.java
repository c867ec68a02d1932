/*
 * Activity that inflates a single layout when created; its static methods, which take a String
 * array named s, print a fixed greeting and share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StubActivity4 extends Activity {
    /**
     * The array s is not read, so passing null does not throw.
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
    /**
     * Calls the base implementation first, then sets the layout for this screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_dpsuzm12);
    }
}
