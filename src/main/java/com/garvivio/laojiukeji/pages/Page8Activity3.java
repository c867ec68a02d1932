/*
 * An Android screen that, on creation, passes its saved-state bundle to the Activity base class
 * and then displays a single fixed layout resource. Sixteen static printHello helpers follow the
 * lifecycle method. Each writes Hello to standard output, ignores its argument array and reads or
 * writes no field, so the helpers are independent of each other and of the screen.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page8Activity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first; Android raises an error when a subclass skips the base onCreate, and
		// saved state is restored through it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the whole content view; views inside are only
		// reachable after this call.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_ixjeuk10);
	}
	/**
	 * Static, so callable without an instance; args is never accessed, so null is accepted.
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
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
}
