/*
 * An Android screen whose creation step passes the saved-state bundle to the Activity base class
 * and then shows a single layout resource. Twelve static printHello helpers follow; each writes
 * Hello to standard output, ignores args and touches no instance state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page3Activity4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; skipping the base call makes Android raise an error.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; calling it again would discard
		// these views.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_hvbufz25);
	}
	/**
	 * args is never read, so passing null is harmless.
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
}
