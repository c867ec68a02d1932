/*
 * Sets one layout as the screen content when the Activity is created; the static sayHello methods
 * beside it keep no state, need no instance and each print "Hello" to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenTwelveActivity2 extends Activity
{

    /**
     * args is never examined, so the result does not depend on what is passed, null included.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        // println is synchronized inside PrintStream, so calls from several threads still produce
        // whole "Hello" lines.
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to stay first; Android fails an onCreate that never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content previously set.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_vrzoxd3);
    }

}
