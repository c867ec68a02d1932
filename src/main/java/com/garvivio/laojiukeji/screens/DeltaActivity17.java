/*
 * Sets one layout as the screen's content when the activity is created and carries fifteen static
 * printHello methods that each print Hello to standard output. The methods keep no state and do
 * not interact with onCreate or the layout, so calling one neither needs nor affects a running
 * activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class DeltaActivity17  extends Activity {
    /**
     * String args[] is the C-style spelling of String[]; the body does not read the parameter.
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
      * Bundle is named by its full package here because the file imports only Activity and R.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so that the window the base class sets up
        // already exists.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_kenatk10);
}
}
