/*
 * Sets a fixed layout when Android creates this Activity; the static helpers beside it each print
 * "Hello" and a line separator to standard output, independent of the Activity and of each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenSixteenActivity2 extends Activity {
    /**
     * The layout id is a generated R constant, so renaming or deleting that layout file breaks
     * this line at compile time; super.onCreate is required to come first.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_jolxqjb35);    }public static void printHello1(String s[])
    {
        // On Android, standard output is sent to the system log by default rather than to a
        // console.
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
    }}
