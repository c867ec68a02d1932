/*
 * Shows one layout resource as the activity content, and provides static methods that each write
 * the same word to standard output. No fields exist, so the methods and the lifecycle callback
 * share nothing, and the order of calls does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity5 extends Activity {

	/**
	 * Outputs "Hello" plus a newline, whatever the argument holds. As a static method it can be
	 * called without the activity ever being created.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if this superclass call is skipped. It runs before the layout is
		// set, so saved state and window setup are ready first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_ymowmcb28);
	}
}
