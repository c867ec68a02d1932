/*
 * Inflates one layout in onCreate and adds seven static methods that each print Hello; the methods
 * and the screen share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenEightActivity3 extends Activity {
    /**
     * onCreate is packed onto one line ahead of printHello1: super.onCreate runs first, as the
     * framework requires, then the layout is set.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_ffffru20);    }public static void printHello1(String s[])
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
    }}
