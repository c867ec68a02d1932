/*
 * Displays a single layout resource when the activity is created and bundles fourteen static
 * methods that each print Hello to standard output. Nothing links the printing methods to the
 * screen: they keep no fields, read none of their arguments and can be called from anywhere in any
 * order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenEightActivity2 extends Activity
{

    /**
     * Like the other thirteen, it ignores args entirely, so null works as well as a real array; on
     * Android the printed line goes to the system log rather than a console.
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
        super.onCreate(savedInstanceState);
        // The views must exist by the end of onCreate so that any view state saved in
        // savedInstanceState can be put back into them later in the lifecycle.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_sxbppi8);
    }

}
