/*
 * Displays one layout-defined screen and holds no fields. Nine static print methods each write the
 * same line, independent of the activity and of their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthLayoutActivity5 extends Activity {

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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass setup; the saved bundle is passed through untouched.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's whole content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_zwwqwyb50);
	}
}
