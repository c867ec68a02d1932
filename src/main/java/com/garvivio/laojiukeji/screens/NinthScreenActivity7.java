/*
 * Android activity that only inflates one layout when created and stores nothing. A configuration
 * change that recreates it therefore has no state of its own to carry over. Its static sayHello
 * helpers all have the same body: print "Hello" to standard output, ignore the array argument and
 * return nothing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthScreenActivity7
        extends Activity
{


    /**
     * paramArrayOfString is not read, so null, empty and non-empty arrays all behave the same.
     */
    public static void sayHello1(String[] paramArrayOfString)
    {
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


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must handle onCreate first, as the Activity contract requires; skipping
        // this call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_ewzcopb41);
    }

}
