/*
 * Inflates one layout when created and defines eight static methods that each print Hello,
 * unrelated to the screen and to one another.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenFifteenActivity3 extends Activity {
    /**
     * Superclass setup runs before the layout is inflated on this packed line; printHello1 starts
     * right after onCreate closes.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_jdeyqx23);    }public static void printHello1(String s[])
    {
        System.out.println("Hello");
    }public static void printHello2(String s[])
    {
        System.out.println("Hello");
    }public static void printHello3(String s[])
    {
        System.out.println("Hello");
    }public static void printHello4(String s[])
    {
        System.out.println("Hello");
    }public static void printHello5(String s[])
    {
        System.out.println("Hello");
    }public static void printHello6(String s[])
    {
        System.out.println("Hello");
    }public static void printHello7(String s[])
    {
        System.out.println("Hello");
    }public static void printHello8(String s[])
    {
        // Writes one line to standard output whatever array is passed, including null.
        System.out.println("Hello");
    }}
