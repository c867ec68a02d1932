/*
 * Sets a single layout as the activity's content when Android creates it, and declares static
 * helpers that each print Hello on its own line to standard output. No helper reads its str
 * argument or any shared state. Calling order and whether an activity instance exists make no
 * difference to their output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthScreenActivity4 extends Activity {

    /**
     * Passing null for str does no harm here because the array is never dereferenced.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws if it is skipped, and it restores
        // state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_wqrdvv21);
    }
}
