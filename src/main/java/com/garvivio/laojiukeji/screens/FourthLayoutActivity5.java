/*
 * Activity that inflates one layout as its whole content when created; its static methods only
 * print Hello and share no state with the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity5 extends Activity {

	/**
	 * Takes a String array it never reads; each call prints one line to standard output regardless
	 * of the array.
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


	/**
	 * Lifecycle entry point; the bundle is null on a fresh start and holds saved state when the
	 * system rebuilds the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity set up its window and restore its own state; omitting it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// After this call the layout's views can be looked up by id.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_wvzblx23);
	}
}
