/*
 * Sets one layout as the screen content on creation and defines nine static methods that each
 * print Hello. No state links the printers to the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenFourteenActivity3 extends Activity {
    /**
     * The packed onCreate keeps the required order: super.onCreate first, then the layout;
     * printHello1 begins after it on the same line.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_ivfbjnb39);    }public static void printHello1(String s[])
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
        // Its argument is not read, so any array, or null, prints the same single line.
        System.out.println("Hello");
    }}
