/*
 * Sets a single layout as the screen content in onCreate, and exposes static methods that each
 * write one identical line to standard output. The methods never use their parameter and hold no
 * state, so calling any of them, in any order or any number of times, gives the same output. The
 * activity itself does nothing beyond what the framework and the layout file provide.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhScreenActivity10 extends Activity
{


    /**
     * Writes "Hello" plus a newline. The array parameter is not read, so a null, empty or long
     * array gives identical output.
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
        // Inflates the layout and makes it the activity's content. Views in that file exist only
        // after this call, so any view lookup has to follow it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_ebzmltb45);
    }

}
