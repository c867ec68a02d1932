/*
 * Activity that only sets its content from a layout resource; the static methods print one fixed
 * line each and use nothing from the class.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity12
        extends Activity
{

    /**
     * paramArrayOfString is not read, so its contents and nullness have no effect.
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


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must be called, or the framework raises an error once onCreate returns; placing it first
        // lets the base class finish setup before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_bjyvrdc55);
    }

}
