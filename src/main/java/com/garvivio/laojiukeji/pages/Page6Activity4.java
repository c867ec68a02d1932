/*
 * An Android screen that, on creation, hands its saved state to Activity and then shows one layout
 * resource. Nine static sayHello helpers each print Hello to standard output, ignore args and
 * share no state with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page6Activity4 extends Activity {
	/**
	 * Callable without an instance; the argument array is never accessed.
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
		// Required first; Android raises an error if the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_sjwyfpb41);
	}
}
