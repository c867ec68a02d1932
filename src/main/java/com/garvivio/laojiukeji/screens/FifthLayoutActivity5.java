/*
 * Shows one fixed layout when created, and its eleven static printers each write the same line to
 * standard output without needing an activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Screen with a single static layout and no instance state of its own.
 */
public class FifthLayoutActivity5 extends Activity {

	/**
	 * args is never read, so a null or empty array still prints exactly one line; printHello2
	 * through printHello11 behave the same way.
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Without it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs on every creation, so after recreation the layout is inflated anew rather than
		// reusing earlier views.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_xitdtbc53);
	}
}
