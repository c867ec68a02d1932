/*
 * Builds its screen from one layout in onCreate and defines thirteen static methods that each
 * print Hello. The methods share nothing with the activity or each other and can be called without
 * an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenFiveActivity3 extends Activity {
    /**
     * onCreate is written on this one line; it calls the superclass before inflating the layout,
     * which is the order the framework expects.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_djsdhh7);    }public static void printHello1(String s[])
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
        System.out.println("Hello");
    }public static void printHello9(String s[])
    {
        System.out.println("Hello");
    }public static void printHello10(String s[])
    {
        System.out.println("Hello");
    }public static void printHello11(String s[])
    {
        System.out.println("Hello");
    }public static void printHello12(String s[])
    {
        System.out.println("Hello");
    }public static void printHello13(String s[])
    {
        // Like the twelve before it, this method ignores its parameter and prints one line per
        // call.
        System.out.println("Hello");
    }}
