/*
 * Inflates a single fixed layout when the system creates it. Ten static methods each write the
 * same line to standard output; none reads args or any field, so they need no instance and their
 * calls are independent.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity2 extends Activity {

    /**
     * The array is never read, so null input is accepted; each call prints exactly one line.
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

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // Required before setContentView; the possibly null bundle is only handed to the
        // superclass.
        super.onCreate(savedInstanceStates);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_rjjhiyb50);
    }

}
