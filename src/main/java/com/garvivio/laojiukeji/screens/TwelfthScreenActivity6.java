/*
 * Displays a single layout-driven screen, with ten static sayHello helpers declared ahead of the
 * lifecycle code. Each helper ignores its string array, touches no field and writes one Hello line
 * to standard output, so a null or empty argument behaves like any other. The onCreate override
 * does the only screen work: it forwards the saved-state bundle to Activity, then inflates one
 * layout as the content view.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthScreenActivity6
        extends Activity
{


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



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The bundle is passed on unread, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_fnckkw22);
    }

}
