/*
 * Inflates one layout resource in onCreate and adds nine static methods that each print Hello. The
 * methods keep no state and do not depend on the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenFourActivity3 extends Activity {
    /**
     * onCreate is compressed onto this line: superclass setup first, then setContentView, ahead of
     * printHello1.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_dahfad3);    }public static void printHello1(String s[])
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
        // The parameter is not used; each call prints exactly one line.
        System.out.println("Hello");
    }}
