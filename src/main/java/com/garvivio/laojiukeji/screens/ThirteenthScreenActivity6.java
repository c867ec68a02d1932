/*
 * Shows one layout when the activity is created, and holds static helpers that each print Hello to
 * standard output while ignoring their array argument. The helpers keep no state, so repeated or
 * out-of-order calls print identical lines.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthScreenActivity6
        extends Activity
{

    /**
     * With paramArrayOfString null or empty, the output is still one Hello line, since the
     * parameter is not used.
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



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is the required superclass call. savedInstanceState is null on first creation and
        // is passed through as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_fnquwg6);
    }

}
