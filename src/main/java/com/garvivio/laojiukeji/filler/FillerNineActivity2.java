/*
 * Provides an activity that shows one layout when created and keeps no state of its own. Eleven
 * static sayHello methods each print Hello to standard output; none reads its argument or touches
 * the activity.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerNineActivity2 extends Activity {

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

    /**
     * Static, so it can be called without the activity existing; repeated calls print one line
     * each.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform abort creation with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_nfcfsr17);
    }
}
