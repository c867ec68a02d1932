/*
 * Inflates one fixed layout when the Activity is created and carries static printHello methods
 * that only write "Hello" to standard output; nothing connects the two, so the methods work
 * whether or not the Activity exists.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ScreenSixActivity3 extends Activity {
    /**
     * After super.onCreate, setContentView turns the layout resource into the view tree; by
     * default this runs again whenever the Activity is recreated, for example on rotation.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_ebsncrb43);    }public static void printHello1(String s[])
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
    }}
