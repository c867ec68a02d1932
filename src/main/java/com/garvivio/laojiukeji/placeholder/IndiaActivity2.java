/*
 * Displays one layout when this Activity is created, with nine static methods that each print one
 * fixed line and share no state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IndiaActivity2 extends Activity {
	/**
	 * Static, so no instance is needed; the args parameter is never used.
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
		// Android requires this base call before onCreate returns.
		super.onCreate(savedInstanceState);
		// The screen is defined entirely by this layout resource.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_shtnxs18);
	}


}
