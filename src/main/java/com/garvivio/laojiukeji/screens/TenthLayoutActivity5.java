/*
 * Shows one fixed layout on creation; seven static helpers, independent of the screen, each print
 * the same Hello line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Single-layout Activity with no instance state.
 */
public class TenthLayoutActivity5 extends Activity {

	/**
	 * args is never read, so null or empty arrays give identical output.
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


	/**
	 * The Bundle is only passed to the superclass; nothing is restored from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views exist only after this call; the R id must match the layout file's name.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_zzdorc2);
	}
}
