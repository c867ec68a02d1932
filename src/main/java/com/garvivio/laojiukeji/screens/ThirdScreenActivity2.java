/*
 * Displays one layout resource when the activity is created. Nine static helpers, each independent
 * of the activity, print a greeting to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity2 extends Activity {

    /**
     * Writes Hello and returns. The argument is ignored, so passing null does not throw.
     */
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the framework's own setup before the layout is set, which the Activity contract
		// requires.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. A missing ID would fail at compile
		// time, since R is generated.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_agzgbxb49_activity_ewgtlac52);
	}
}
