/*
 * Inflates a single layout in onCreate and carries static greeting methods, sayHello1 to
 * sayHello13, declared out of numeric order. Each helper prints Hello on its own line and ignores
 * its array. The activity keeps no fields, so the order of declaration has no effect on behavior.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstScreenActivity12 extends Activity{
    /**
     * The parameter is never read, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void sayHello2(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first: Activity checks that it was called and throws
     * SuperNotCalledException if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; no views are looked up afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_bfkzpac52);
    }


    public static void sayHello13(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
}
