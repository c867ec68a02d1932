/*
 * Presents one screen whose view tree is inflated from a generated layout resource when Android
 * calls onCreate. Next to it sit numbered static printHello methods that each print Hello and a
 * line break to standard output. They hold no state, ignore their argument and never touch the
 * activity, so they can run without an instance and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen01Activity2 extends Activity {
    /**
     * The framework calls this once per activity instance, before onStart; it is the only instance
     * method in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is ready, and the inflated views fill the whole
        // content area.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_odeikeb30);
    }
    /**
     * args may be null or empty, since it is never read.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }
    public static void printHello02(String args[]){
        System.out.println("Hello");
    }
    public static void printHello03(String args[]){
        System.out.println("Hello");
    }
    public static void printHello04(String args[]){
        System.out.println("Hello");
    }
    public static void printHello05(String args[]){
        System.out.println("Hello");
    }
    public static void printHello06(String args[]){
        System.out.println("Hello");
    }
    public static void printHello07(String args[]){
        System.out.println("Hello");
    }
    public static void printHello08(String args[]){
        System.out.println("Hello");
    }
    public static void printHello09(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }
    public static void printHello17(String args[]){
        // Each call writes exactly one line, so three calls give three Hello lines in logcat under
        // the System.out tag.
        System.out.println("Hello");
    }
}
