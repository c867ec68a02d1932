/*
 * Sets one layout as this screen's content during creation and holds no fields. Thirteen static
 * methods each print "Hello" and never read their String array, so they behave the same whatever
 * is passed and need no running activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity12 extends Activity {

    /**
     * The numbered names keep the methods apart: two methods with the same name and one String[]
     * parameter would not compile.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; without this call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this generated R constant; renaming that layout resource
        // breaks the build here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_fbmeyqb42);
    }
}
