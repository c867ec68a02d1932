/*
 * Displays one layout resource when the system creates the activity. Nineteen static sayHello
 * methods, numbered 01 to 19, each write Hello to standard output and ignore the array passed in.
 * Nothing is stored in fields, so these methods and onCreate never interact, and none of them
 * depends on another having been called first. Output from the methods goes to the system log on
 * Android rather than to the displayed layout.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity4 extends Activity {

    /**
     * Static and stateless: the same single line is printed whether the array is null, empty or
     * full, and whether or not an activity instance exists.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first; Android throws an exception at launch if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window; only after this can its views be found
        // by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_xbowjec56);
    }
}
