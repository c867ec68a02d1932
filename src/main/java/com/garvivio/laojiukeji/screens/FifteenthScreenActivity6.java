/*
 * An Android screen that shows one layout when created. Sixteen static sayHello methods make up
 * most of the class. None of them reads its parameter or any field, and each writes exactly one
 * "Hello" line to standard output. Because they share no state and return nothing, calling them in
 * any order or any number of times changes nothing about the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthScreenActivity6
        extends Activity
{


    /**
     * The paramArrayOfString parameter is never read, so null or empty input is harmless.
     */
    public static void sayHello1(String[] paramArrayOfString)
    {
        // Writes to whatever stream System.out holds at call time; System.setOut can redirect it.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello7(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello8(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello9(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    public static void sayHello10(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other sayHello method here; the numeric suffix changes nothing.
     */
    public static void sayHello13(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must be created first, restoring state when the Bundle is non-null; the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. The generated R constant must exist at
        // build time, so removing the layout breaks compilation rather than failing at run time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_hsaarp15);
    }

}
