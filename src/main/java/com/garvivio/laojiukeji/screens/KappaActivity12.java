/*
 * Screen that inflates one fixed layout in onCreate and otherwise only provides static printHello
 * helpers printing Hello to standard output. No state is kept, and the helpers neither depend on
 * nor affect the activity's lifecycle, so they can run before it is ever created.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class KappaActivity12  extends Activity {
    /**
     * Prints the same line for every args value, including null, since the array is never
     * dereferenced.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }
     /**
      * Bundle is written fully qualified here because only Activity is imported; the steps match
      * the other screens: superclass first, then the layout.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_mpcimw22);
}
}
