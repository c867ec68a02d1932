/*
 * Creates a screen from one layout resource and, in the same class, defines sixteen static methods
 * that each print Hello. The printers are static, keep no data and ignore their array parameter,
 * so they work without an activity instance and in any order. The activity holds no fields either,
 * so only what the framework saves carries over between lifecycle calls.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenElevenActivity3 extends Activity {
    /**
     * The whole of onCreate sits on this line before printHello1 begins; if it is split up, the
     * order must stay the same: the superclass call first, then setContentView.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_gxqiis18);    }public static void printHello1(String s[])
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
        System.out.println("Hello");
    }public static void printHello14(String s[])
    {
        System.out.println("Hello");
    }public static void printHello15(String s[])
    {
        System.out.println("Hello");
    }public static void printHello16(String s[])
    {
        // As with every printer here, the parameter is not read, and each call adds one line to
        // standard output.
        System.out.println("Hello");
    }}
