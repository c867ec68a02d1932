/*
 * Shows one layout when the activity is created, and has nine one-line static methods that each
 * print "Hello". There are no fields or shared state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android before the override returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_vaaebec56);
    }

    /**
     * The array parameter ssa is never read, so null prints the same line.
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
}
