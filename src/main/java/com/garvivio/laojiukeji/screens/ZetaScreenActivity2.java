/*
 * Shows one layout when the activity is created. Eleven static sayHello methods each print a
 * single "Hello" line. They use the String args[] spelling, which Java treats as String[], and
 * they ignore the argument and share no state with onCreate or each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaScreenActivity2 extends Activity {

	/**
	 * Called by the system once per instance creation. savedInstanceState is null on the first
	 * launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup and state restore happen here, before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_uxcdrec56);
    }
    /**
     * Null and empty args both print one line.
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

}
