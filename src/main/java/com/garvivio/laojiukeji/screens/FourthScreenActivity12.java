/*
 * Screen that inflates one layout into its window when created; the static printHello methods
 * print Hello and are unrelated to the screen's state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity12 extends Activity {
	/**
	 * Callable from anywhere without an instance; the argument does not change the output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is passed through so the base class can restore window state when the
        // activity is being rebuilt.
        super.onCreate(savedInstanceState);
        // Setting content here, rather than later in the lifecycle, ensures the views exist before
        // onStart and onResume run.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_koargk10_activity_xztjzn13);
    }
}
