/*
 * Inflates one fixed layout for its screen on creation, and provides six static printHello methods
 * that each print Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class LambdaActivity11  extends Activity {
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
     /**
      * Bundle is written with its full package because the file does not import it; super.onCreate
      * still has to run before the layout is set.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_neaytgb32);
}
}
