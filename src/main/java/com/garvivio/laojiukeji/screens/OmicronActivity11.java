/*
 * Static print helpers plus an onCreate that sets one layout. Only Activity is imported, so
 * onCreate names Bundle by its full package path.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class OmicronActivity11  extends Activity {
    /**
     * Ignores args and prints one Hello line to standard output.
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
     /**
      * Bundle is written fully qualified here, since it is not imported; it is the same
      * android.os.Bundle type.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after the base class has set up the window, which the content view needs.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_ofjchib34);
}
}
