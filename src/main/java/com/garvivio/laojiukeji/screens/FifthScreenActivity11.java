/*
 * Eight static sayHello methods each print Hello to standard output and ignore the string array
 * they receive. onCreate makes one layout the screen's content after base setup.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthScreenActivity11 extends Activity
{


    /**
     * paramArrayOfString is not read, so passing null does no harm.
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


    /**
     * Runs on each creation of the activity, and the layout is set only after the base call has
     * handled saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_dstwasb44);
    }

}
