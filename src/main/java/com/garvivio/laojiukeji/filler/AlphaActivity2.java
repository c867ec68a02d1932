/*
 * Shows one screen whose content comes from a single layout resource set during creation. Thirteen
 * static methods, numbered with a leading zero, each print "Hello" to standard output. They read
 * neither their arguments nor any field, so they leave the activity unaffected and can run without
 * an instance.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity2 extends Activity {

    /**
     * Any args value, null included, yields the same single output line, because the parameter is
     * never read.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * The parameter here is named savedInstanceStates but plays the usual saved-state role: it is
     * passed to the superclass unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);

        // Inflated only after the superclass call, so the layout attaches to a fully initialised
        // window and replaces any previous content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_polpelb37);
    }

}
