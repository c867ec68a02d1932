/*
 * Shows one screen by inflating a fixed layout when created. The static printHello helpers are
 * one-line methods that print Hello and ignore their array argument; they depend neither on an
 * instance nor on the lifecycle, so the order in which they are called does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; it also restores view state from
        // savedInstanceState when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout is inflated again every time the activity is recreated, so nothing built here
        // survives a configuration change.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_zlvepz25);
    }

    /**
     * The ssa argument is not read, so passing null is harmless.
     */
    public static void printHello1(String[] ssa){System.out.println("Hello");}

    public static void printHello2(String[] ssa){System.out.println("Hello");}

    public static void printHello3(String[] ssa){System.out.println("Hello");}

    public static void printHello4(String[] ssa){System.out.println("Hello");}

    public static void printHello5(String[] ssa){System.out.println("Hello");}

    public static void printHello6(String[] ssa){System.out.println("Hello");}

    public static void printHello7(String[] ssa){System.out.println("Hello");}

    public static void printHello8(String[] ssa){System.out.println("Hello");}

    public static void printHello9(String[] ssa){System.out.println("Hello");}

    public static void printHello10(String[] ssa){System.out.println("Hello");}

    public static void printHello11(String[] ssa){System.out.println("Hello");}

    public static void printHello12(String[] ssa){System.out.println("Hello");}

    public static void printHello13(String[] ssa){System.out.println("Hello");}
}
