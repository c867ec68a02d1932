/*
 * Shows a single layout when the activity is created, and onCreate is the only lifecycle hook, so
 * the screen does nothing beyond what the inflated views provide. Thirteen static methods follow,
 * each printing Hello to standard output without reading its ssa argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base class prepares the window; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_vwpuqvb47);
    }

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
