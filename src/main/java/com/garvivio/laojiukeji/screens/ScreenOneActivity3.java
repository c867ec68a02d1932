/*
 * Sets one layout as the screen on creation and defines thirteen static methods that each print
 * Hello. The printers keep no state and are independent of the activity, so they can be called
 * without it.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenOneActivity3 extends Activity {
    /**
     * The whole onCreate sits on this line before printHello1: the superclass runs first with the
     * saved state, then the layout is inflated.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_ctuini8);    }public static void printHello1(String s[])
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
        // Like every printer in this class, it does not read its parameter and prints one line per
        // call.
        System.out.println("Hello");
    }}
