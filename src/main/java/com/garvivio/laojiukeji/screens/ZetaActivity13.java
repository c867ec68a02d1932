/*
 * Installs one layout as the activity's content when it is created and defines fourteen one-line
 * static methods that each print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and carries saved state when the system re-creates
        // the activity; it goes to the base class unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_yhstkkb36);
    }

    /**
     * The parameter ssa is never used, so the method cannot fail on null and always prints exactly
     * one Hello line.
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
