/*
 * Shows one layout resource as the screen when the activity is created. Each of the thirteen
 * static sayHello methods prints Hello to standard output and never reads its array parameter.
 * There are no fields, so the methods share nothing with onCreate or with one another, and any of
 * them may be called at any time without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity6
        extends Activity
{


    /**
     * Because the array is never read, callers may pass null; on Android the printed line is
     * written to the system log, not the screen.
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

    public static void sayHello13(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step; Android throws if the superclass onCreate is not reached, and
        // savedInstanceState is null unless an earlier instance saved state.
        super.onCreate(savedInstanceState);
        // Attaches a fresh copy of the layout each time the activity is created, including after
        // it has been destroyed and rebuilt.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_fouaab1);
    }

}
