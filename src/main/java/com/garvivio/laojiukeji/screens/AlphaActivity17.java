/*
 * Screen class that only inflates one layout on creation; its thirteen static print methods each
 * emit the same line to standard output and touch no fields, so they can be called in any order,
 * from any class, without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class AlphaActivity17  extends Activity {
    /**
     * The C-style declaration String args[] is the same type as String[]; the argument is never
     * read.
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
     /**
      * Bundle is not imported in this file, so the parameter type is written with its full package
      * name.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_hntexob40);
}
}
