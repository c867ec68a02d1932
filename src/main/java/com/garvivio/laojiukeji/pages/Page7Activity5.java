/*
 * An Android screen that forwards its saved state to Activity when created and then displays one
 * layout resource. Twelve static sayHello helpers each print Hello to standard output. Each
 * ignores its argument array and touches no activity state, so the order of calls does not matter.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page7Activity5 extends Activity {
	/**
	 * Needs no instance; a null args array is fine because it is never read.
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
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the entire content view; views inside are reachable
		// only after this call.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_syieqlb37);
	}
}
