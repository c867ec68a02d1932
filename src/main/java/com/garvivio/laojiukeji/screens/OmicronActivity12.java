/*
 * Shows one layout on creation and provides static methods that each print Hello. The number in
 * each method name has no effect on behaviour and the names are not in numeric order, so a caller
 * must use the exact name; sayHello63 and sayHello63_four, for instance, are separate methods with
 * the same output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity12 extends Activity {

    /**
     * The argument is never examined, so null or any array gives one Hello line.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A distinct method from sayHello63, not an overload, since the names differ; both print the
     * same line.
     */
    public static void sayHello63_four(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84_three(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to finish before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_kxmizcc54);
    }
}
