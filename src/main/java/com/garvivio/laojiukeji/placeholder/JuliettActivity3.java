/*
 * On creation, the activity hands off to the base class and then shows one fixed layout; it reads
 * no intent extras or saved state. Its static methods are separate from that path: each just
 * prints Hello and returns.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class JuliettActivity3 extends Activity {
  
    /**
     * Gives the same output whatever array is passed, including null, since args is not
     * dereferenced.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first because Android requires overriding onCreate methods to call
        // through to it.
        super.onCreate(savedInstanceState);

        // The layout reference is resolved at build time through the generated R class.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_piathob40_activity_povlkac52);
    }
}
