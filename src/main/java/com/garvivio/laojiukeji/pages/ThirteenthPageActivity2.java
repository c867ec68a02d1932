/*
 * Sets up one screen by inflating a layout in onCreate. Twelve static sayHello methods, 01 through
 * 12, each print "Hello" to standard output. Each takes an argument it never reads and keeps no
 * state between calls.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthPageActivity2 extends Activity {

    /**
     * Because it is static, any class in the app can call it without an Activity instance or a
     * running screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android creates this activity and calls onCreate itself; constructing it with new would skip
     * this setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_fwvvav21);
    }

}
