/*
 * An activity with fourteen stateless static printers and a creation callback that forwards the
 * saved state to its superclass before setting a layout. Each printer is self-contained, writing
 * one fixed line and returning, and onCreate neither calls them nor stores anything, so adding or
 * removing a printer cannot change what the screen shows.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity2 extends Activity {

    public static void sayHello01(String[] args) {
        // Returns right after one println; there is no branch, and PrintStream records write
        // errors for checkError instead of throwing them here.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);

        // Resolved from the generated R class; the inflated view tree becomes the whole window
        // content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_roknjvb47);
    }

}
