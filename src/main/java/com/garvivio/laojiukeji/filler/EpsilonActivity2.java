/*
 * Fourteen numbered static methods print the same fixed line, and the activity's creation step
 * attaches one layout resource as its view. The two parts do not interact: nothing in onCreate
 * calls the statics, and the statics need no Activity instance or Context, so plain Java code can
 * call them before the screen exists.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity2 extends Activity {

    public static void sayHello01(String[] args) {
        // Output is identical for every args value, including null or an empty array.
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
        // The bundle is passed straight through; it is null on a first launch and non-null when
        // the system recreates the activity.
        super.onCreate(savedInstanceStates);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_rdbqjec56);
    }

}
