/*
 * Loads a layout into an Android activity on creation and provides nine static methods that each
 * print "Hello" to standard output. The static methods neither read their argument nor touch the
 * activity's state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class PiActivity8  extends Activity {
    /**
     * String args[] is the older array syntax and declares the same String[] parameter type as the
     * other files.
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
     /**
      * Bundle is written with its full package name because it is not imported here; the type is
      * the same android.os.Bundle.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_okrvwnb39);
}
}
