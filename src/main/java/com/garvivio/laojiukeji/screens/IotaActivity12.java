/*
 * Combines ten static helpers that print Hello to standard output with a screen that inflates one
 * layout when created. The helpers and onCreate share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class IotaActivity12  extends Activity {
    /**
     * args is not read, so any array, including null, gives the same output.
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
      * Bundle is written fully qualified here because the file does not import it; super.onCreate
      * must precede setContentView.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_miokbwb48);
}
}
