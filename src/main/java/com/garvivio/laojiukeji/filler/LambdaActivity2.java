/*
 * Twelve static methods each print Hello on its own line, and onCreate displays one layout. The
 * methods share nothing with the activity, so running them needs no instance and has no effect on
 * the screen.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LambdaActivity2 extends Activity {

    /**
     * Output is one fixed line; the args array, even null, has no effect.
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

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // Calls the base onCreate first, as Android requires, passing the saved state unchanged.
        super.onCreate(savedInstanceStates);

        // The layout then fills this window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_twxfuib34);
    }

}
