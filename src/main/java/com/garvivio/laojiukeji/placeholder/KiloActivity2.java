/*
 * Presents one layout when created and does nothing else at runtime; the static sayHello helpers
 * print Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KiloActivity2 extends Activity {
	/**
	 * Ignores args entirely, so it works with null or an empty array.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Mandatory base call; skipping it makes Android abort the activity launch.
		super.onCreate(savedInstanceState);
		// Loads the layout into the window as its sole content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_tuwhbt19);
	}


}
