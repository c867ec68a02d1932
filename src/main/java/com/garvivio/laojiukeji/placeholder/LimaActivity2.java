/*
 * A minimal Activity that only displays one layout; its static helpers each print Hello to
 * standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LimaActivity2 extends Activity {
	/**
	 * No argument is used, so callers may pass null.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call is required before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout as the full content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_uhypce4);
	}


}
