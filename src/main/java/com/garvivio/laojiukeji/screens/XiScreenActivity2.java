/*
 * Displays a single layout once the activity is created, and also defines sixteen static sayHello
 * methods, each of which prints Hello. There are no fields, so onCreate and the static methods are
 * independent and can be used in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiScreenActivity2 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This is a required first step; the framework throws if an onCreate override does not
        // call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_yvivqrb43);
    }
    /**
     * String args[] is the C-style array syntax, equal to String[]. The array is not read, so its
     * length and contents do not change the single Hello line printed.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

}
