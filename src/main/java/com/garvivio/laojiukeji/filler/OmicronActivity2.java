/*
 * Displays one layout once the system creates the activity, and exposes numbered static sayHello
 * methods that print Hello and return. The methods are independent of the activity and of each
 * other: they have no fields, no return values and no use of args. Call order and arguments
 * therefore never change what is printed.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity2 extends Activity {

    /**
     * A null or empty args array is accepted, since the parameter is never read.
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

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // Required first call; the bundle is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceStates);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_wrnmmjb35);
    }

}
