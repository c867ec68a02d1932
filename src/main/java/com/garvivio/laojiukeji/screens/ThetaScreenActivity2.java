/*
 * Screen activity that inflates its layout in onCreate and does nothing more at runtime. The
 * static sayHello methods do not depend on any instance and only print a fixed word.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaScreenActivity2 extends Activity {

	/**
	 * Runs on every creation of this activity, including re-creation after rotation.
	 * savedInstanceState is null on a fresh start and is only handed on to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. It inflates the layout and attaches it as the window
        // content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_vahnot19);
    }
    /**
     * Static and stateless, so it can be called without an activity. It ignores args, so null is
     * fine, and writes Hello to System.out; the sayHello methods after it do the same.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

}
