/*
 * Builds a screen whose only lifecycle work is inflating one layout in onCreate. Sixteen static
 * methods each write "Hello" to standard output and take a String array they never read. The class
 * keeps no fields, so no state links the statics to the activity or to each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity14  extends Activity {
    /**
     * Callable as EpsilonActivity14.printHello1(null) without an instance, since args is unused.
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
    public static void printHello16(String args[])
    {
        System.out.println("Hello");
    }
     /**
      * Bundle is written fully qualified because only Activity and R are imported; shortening it
      * needs an import of android.os.Bundle.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        // Required; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_kgjaxi8);
}
}
