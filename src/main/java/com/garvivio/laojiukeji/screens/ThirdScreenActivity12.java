/*
 * Activity that shows one fixed layout once the system creates it and holds no state. The static
 * sayHello methods are self-contained: each writes Hello to standard output and ignores its array
 * parameter, so no call depends on another or on the screen being open.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity12 extends Activity{


    /**
     * paramArrayOfString is never read, so null or an empty array gives the same output: Hello
     * followed by a line separator. sayHello2 to sayHello12 are the same.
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


    /**
     * Called on every creation of the activity, including after rotation. savedInstanceState is
     * only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must initialise before content is set, and skipping this call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content. Lookups of its views succeed only after
        // this.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_cktxfz25);
    }

}
