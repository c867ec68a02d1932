/*
 * An Android screen whose onCreate restores framework state and then displays its layout. Thirteen
 * static sayHello methods follow. They touch no fields and need no activity instance, so they can
 * be called from anywhere without affecting the screen. Each prints one "Hello" line to standard
 * output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthScreenActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the base class restores saved state here and the
        // framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content; any view lookup has to come
        // after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_rtymygb32);
    }

    /**
     * The argument is ignored, so null or an empty array produces the same single "Hello" line; on
     * Android devices this stream normally shows up in logcat.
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
}
