/*
 * A screen that inflates one layout in onCreate and has twelve static helpers, each printing Hello
 * to standard output. The helpers do not touch activity state, so they work with or without a
 * created instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthLayoutActivity4 extends Activity {
    /**
     * Prints Hello. args is never accessed, so an array of any length, or null, gives the same
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twelve helpers. It behaves exactly like the rest.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework creation has to run before the layout is set, or the activity fails.
        super.onCreate(savedInstanceState);
        // Sets the activity content from the layout resource behind this generated constant.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_dvsngm12);
    }
}
