/*
 * Activity showing a single layout on creation, with fifteen static printHello methods, numbered 1
 * to 15, that each print Hello on its own line. Bundle is not imported, so onCreate names
 * android.os.Bundle in full. The methods and the screen share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class GammaActivity14  extends Activity {
    /**
     * args is declared with the older String args[] syntax and never read, so null is accepted and
     * no instance is needed.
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
     * Behaves exactly like the other fourteen; the numbers keep the names distinct, which Java
     * needs because all of them take the same String[] parameter.
     */
    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_jeblgp15);
}
}
