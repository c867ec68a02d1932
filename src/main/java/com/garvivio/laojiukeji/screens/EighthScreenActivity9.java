/*
 * Loads a single layout when created and stores nothing. The static sayHello methods each take a
 * string array they never read, print Hello, and have no tie to the activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthScreenActivity9
        extends Activity
{

    /**
     * paramArrayOfString is not used, so any value, including null, gives the same output.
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


    /**
     * Called once per instance by the platform; it restores nothing itself and only hands
     * savedInstanceState to the base class before setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_eqwugcb28);
    }

}
