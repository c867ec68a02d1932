/*
 * Activity that shows one layout resource on creation, alongside static sayHello methods that
 * print Hello and are independent of the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity11 extends Activity
{

    /**
     * Ignores paramArrayOfString; calling with null still prints Hello because the array is never
     * dereferenced.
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




    /**
     * These methods are declared out of numeric order, which has no effect since each is called by
     * name.
     */
    public static void sayHello6(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system for each new instance of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup before the content is set; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_dlogby24);
    }

}
