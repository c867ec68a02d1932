/*
 * Android screen that inflates one layout when the system creates it and stores nothing. The
 * static printHello methods do not interact with the screen or with each other; each writes Hello
 * to standard output whatever array it receives.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdLayoutActivity5 extends Activity {

	/**
	 * Never reads args, so null or empty input is accepted. It prints Hello with a line separator,
	 * and printHello2 to printHello13 do the same.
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


	/**
	 * Called every time the screen is created, including after rotation. savedInstanceState is
	 * only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must happen before content is set, because the framework throws if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content. Its views can be found only after this line.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_vxjqgg6);
	}
}
