/*
 * Displays one layout when the activity is created, and beside it holds fourteen static helpers
 * that each print "Hello" to standard output. The helpers keep no state, do not call each other
 * and are not used by onCreate, so they print only when called directly through the class name.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class BetaActivity14  extends Activity {
    /**
     * The args array is ignored; null, empty or full arrays all give one printed line.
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
     /**
      * The Bundle type is written with its full package name here because this file imports only
      * Activity and R; shortening it to Bundle needs the android.os.Bundle import added.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        // Android requires this superclass call; an override that skips it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout behind this generated resource ID.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_hryftz25);
}
}
