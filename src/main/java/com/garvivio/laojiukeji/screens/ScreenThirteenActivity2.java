/*
 * Sets its content view from a fixed layout resource when created; the static sayHello methods are
 * unrelated to that and print "Hello" to standard output each time they are called.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenThirteenActivity2 extends Activity
{

    /**
     * No fields are read or written, so any number of calls, in any order, yields one identical
     * line per call.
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling through to Activity.onCreate first is mandatory; skipping it makes Android throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the id comes from the generated
        // R class.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_vxrqibc53);
    }

}
