/*
 * Shows one layout when Android creates the activity, and defines thirteen one-line static helpers
 * after it that each print "Hello" to standard output. The helpers being declared after onCreate
 * changes nothing, since none of them is called by it, and they keep no state between calls.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must do its setup here; Android throws if an onCreate override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated ID the full window content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_vbcrrhb33);
    }

    /**
     * The parameter ssa is never read, so any array or null prints the same single line.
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
