/*
 * Displays one layout once the activity is created and declares fourteen one-line static
 * printHello methods after onCreate. Every one prints Hello and a newline to standard output and
 * reads no field, so they can run in any order and without a screen instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity13 extends Activity {

    /**
     * super.onCreate has to run first or Android raises an error when the activity starts;
     * setContentView then inflates the layout resource named in the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_vjiyrmb38);
    }

    /**
     * ssa is not read; null or empty input gives the same single line of output.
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

    /**
     * Last of the fourteen; same body as printHello1.
     */
    public static void printHello14(String[] ssa){System.out.println("Hello");}
}
