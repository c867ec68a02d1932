/*
 * Sets one layout when the activity starts and holds twelve static sayHello methods whose numeric
 * suffixes are not in order; each prints Hello to standard output and none touches shared state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity15 extends Activity {

    /**
     * args is ignored, so null or any array prints the same line.
     */
    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The _three suffix keeps this name apart from sayHello34, because two methods with the same
     * name and the same String[] parameter would not compile.
     */
    public static void sayHello34_three(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Superclass first, then the layout, which is the order Android requires in onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_glgerac52);
    }
}
