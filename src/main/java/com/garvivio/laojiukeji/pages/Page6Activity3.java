/*
 * An Android screen that forwards the saved-state bundle to Activity during creation and then
 * displays a single layout resource. Twelve static printHello helpers follow; each writes Hello to
 * standard output, ignores its argument array and shares no state with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page6Activity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, or Android raises an error for the missing base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_ihdvrub46);
	}
	/**
	 * args is never read, so null or empty arrays are fine.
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
