/*
 * Activity that inflates a single layout resource during onCreate; the printing methods are static
 * helpers with no link to the activity's state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity10 extends Activity
{
	/**
	 * Prints through standard output, which Android redirects to the log, not to the screen.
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
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The bundle is null for a fresh start and non-null when the system recreates the
		// activity.
		super.onCreate(savedInstanceState);
		// Inflation runs on the main thread while onCreate executes.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_wosbltb45);
	}
}
