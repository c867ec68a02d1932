/*
 * Activity that only inflates one layout resource on creation; the static printHello methods
 * beside it write "Hello" to standard output and depend on nothing in the class.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenTenActivity3 extends Activity {
    /**
     * savedInstanceState goes to the superclass untouched; it is null on first launch and non-null
     * when Android rebuilds the Activity, and the same layout is set either way.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_gijjvo14);    }public static void printHello1(String s[])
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
        // The parameter uses the s[] array syntax, which Java treats exactly like String[] s; it
        // is not read.
        System.out.println("Hello");
    }}
