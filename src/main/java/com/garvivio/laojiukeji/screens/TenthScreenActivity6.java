/*
 * Activity that shows one layout resource when created and declares numbered static methods, each
 * of which prints "Hello". The single parameter, paramArrayOfString, is never read by any method,
 * so callers may pass null. There is no shared state between the static methods and onCreate.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthScreenActivity6
        extends Activity
{


    /**
     * Output goes to System.out, which on Android is written to the log; each call adds one line.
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
        super.onCreate(savedInstanceState);
        // Sets the content once per creation; a recreated activity runs this again and inflates
        // the layout anew.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_exuwoyb50);
    }

}
