/*
 * An Android screen that, on creation, forwards its saved state to Activity and then displays one
 * layout resource. Nine static sayHello helpers each print Hello to standard output; they ignore
 * args and share no state with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page3Activity5 extends Activity {
	/**
	 * Callable without an instance; the argument array is not read.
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
		// The base call is required before anything else, or Android raises an error.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the full content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_rifqgob40);
	}
}
