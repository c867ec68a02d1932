/*
 * Shows a single layout once the activity is created; the compact static printHello helpers below
 * each print Hello and share nothing with onCreate or with each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; it runs before the layout is set so platform setup is
        // complete first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_zugbax23);
    }

    /**
     * The contents of ssa have no effect, so any array or null yields the same single line.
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
}
