/*
 * Shows a single layout when the system creates this activity and provides static sayHello methods
 * that print Hello on their own line. The methods and the activity share no state, so calling a
 * method has no effect on what the screen shows, and onCreate calls none of them.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity2 extends Activity {

    /**
     * The argument is ignored, so null, empty and long arrays all give the same single line of
     * output.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // The bundle is named savedInstanceStates here but is the usual saved-state bundle, null
        // on a first launch.
        super.onCreate(savedInstanceStates);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_uqxowo14);
    }

}
