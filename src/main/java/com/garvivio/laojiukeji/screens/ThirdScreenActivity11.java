/*
 * Screen activity that inflates a single layout in onCreate and has no fields. Beside it are
 * static sayHello methods that can run without an instance; each prints Hello and does not read
 * its argument, so their order and input have no effect.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity11 extends Activity {

    /**
     * Prints Hello and a newline without touching args, so any argument, null included, works.
     * sayHello02 to sayHello11 behave the same.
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

    /**
     * The framework calls this for every new instance of the screen. savedInstanceState is passed
     * up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, because the framework checks that this override calls
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Its views exist only after this call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_zftibb1);
    }

}
