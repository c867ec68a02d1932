/*
 * Shows a single fixed layout once the activity is created, and holds no state of its own. The
 * static helpers beside the lifecycle method print Hello to standard output without needing an
 * instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MikeActivity2 extends Activity {
	/**
	 * Output is always the same one line; args is accepted but not read.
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
		// Runs the base Activity initialisation first, which Android checks for.
		super.onCreate(savedInstanceState);
		// Sets the whole visible content from the layout resource.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_uqdknnb39);
	}


}
