/*
 * Shows one layout when Android creates the activity, and has twelve static helpers that each
 * print "Hello" to standard output. The numbers in their names follow no order and do not matter:
 * none reads its argument, none shares state with another, and onCreate calls none of them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity15 extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same single line.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44_one(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello66(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android enforces this superclass call with an exception if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated ID; the build fails if that layout no longer
        // exists.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_fxaepl11);
    }
}
