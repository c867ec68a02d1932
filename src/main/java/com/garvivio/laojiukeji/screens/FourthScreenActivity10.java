/*
 * Android activity that sets one layout as its content in onCreate; its static printHello methods
 * each print Hello and touch no activity state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity10 extends Activity
{
	/**
	 * Each of these prints exactly one line per call; the array argument is never read.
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
	 * The savedInstanceState argument is null on first launch and non-null when the system
	 * re-creates the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Mandatory superclass call; the framework throws if an override of onCreate leaves it
		// out.
		super.onCreate(savedInstanceState);
		// Replaces any current window content with the inflated layout.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_wzajzg6);
	}
}
