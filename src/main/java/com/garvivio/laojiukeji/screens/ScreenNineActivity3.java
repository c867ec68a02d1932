/*
 * Builds one screen from a layout in onCreate and defines nine static methods that each print
 * Hello, with no state shared between them or with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenNineActivity3 extends Activity {
    /**
     * onCreate fits on this line: superclass setup first, then the layout, as the framework
     * expects; printHello1 follows right after.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_fndpeec56);    }public static void printHello1(String s[])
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
        // Prints one line per call; the array parameter plays no part.
        System.out.println("Hello");
    }}
