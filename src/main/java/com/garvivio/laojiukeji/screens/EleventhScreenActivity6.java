/*
 * Inflates one layout resource when the framework creates the activity, and separately offers ten
 * static methods that each write the same line to standard output. The static methods share no
 * state with the activity or with each other, so they can run in any order, with or without an
 * instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * A single-layout activity with no fields and no lifecycle work beyond creation.
 */
public class EleventhScreenActivity6
        extends Activity
{

    /**
     * paramArrayOfString is never read, so a null or empty array yields the same single output
     * line.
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



    /**
     * Like the nine methods above, each call prints exactly one line; two calls print two lines.
     */
    public static void sayHello10(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }



    /**
     * savedInstanceState is null on first launch and non-null after recreation; both cases take
     * the same path here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // If this call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views become available to findViewById only after this inflation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_fgwdwo14);
    }

}
