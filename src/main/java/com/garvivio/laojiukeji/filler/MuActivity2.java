/*
 * Loads a single layout as its content on creation and offers static sayHello methods that print
 * Hello and return. The methods use no instance or shared state, so each one works without the
 * activity being started.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity2 extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // The parameter is named savedInstanceStates here, but it is still the saved-state bundle,
        // null on a first launch.
        super.onCreate(savedInstanceStates);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_tyfvde4);
    }

}
