/*
 * Inflates a fixed layout when the activity is created and provides static printHello helpers that
 * write Hello to standard output. Only Activity is imported, so the onCreate signature names
 * Bundle by its full package.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class ThetaActivity12  extends Activity {
    /**
     * Ignores args; the output goes to standard output, which on Android lands in the system log.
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
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        // The superclass call comes first so the activity is fully initialised before its view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_merjvsb44);
}
}
