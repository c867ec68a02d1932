/*
 * An Android screen that passes its saved-state bundle to the Activity base class during creation
 * and then shows one layout resource. Eleven static printHello helpers each write Hello to
 * standard output; they ignore args and share no state with the activity or each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page7Activity4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or Android raises an error for the missing base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces the window content with it.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_irczoj9);
	}
	/**
	 * args is never read, so null or empty arrays behave the same.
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
}
