/*
 * A screen that, once Android creates it, shows one fixed layout and keeps no state of its own.
 * The static sayHello methods beside it print the same line to standard output and never touch the
 * activity, its view or each other. onCreate calls none of them, so showing the screen and
 * printing are separate paths. A caller can invoke any method in any order without first creating
 * the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity11 extends Activity
{


    /**
     * The argument is never read, so a null or empty array gives the same result. println writes
     * "Hello" followed by the line separator and returns nothing. Because the method is static, it
     * needs no Activity instance. The methods that follow have identical bodies.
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

    public static void sayHello13(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come before setContentView. The framework requires every onCreate
        // override to call the superclass and fails the activity if the call is skipped. It also
        // restores saved window state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the build generates into R. The bundle is not read here, so
        // the same layout appears on first launch (bundle null) and on recreation (bundle
        // non-null).
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_dufytjb35);
    }

}
