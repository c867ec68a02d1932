/*
 * An Android screen that forwards its saved state to Activity when created and then shows one
 * layout resource. Thirteen static sayHello helpers each print Hello to standard output; none
 * reads its argument array or touches activity state, so they work the same in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page5Activity4 extends Activity {
	/**
	 * Needs no instance; a null or empty args array behaves identically because it is never read.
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call; Android raises an error if the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the entire content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_rsroqf5);
	}
}
