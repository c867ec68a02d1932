/*
 * Inflates one layout when the system creates the screen, then does nothing more. Fourteen
 * one-line static methods follow, each printing "Hello" to standard output; none reads its
 * argument or any activity state, so their call order does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity13 extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state when the screen is
     * recreated; here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_wahjrdb29);
    }

    /**
     * Written on one line, like the rest; ssa is ignored, so null is fine.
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

    public static void printHello14(String[] ssa){System.out.println("Hello");}
}
