/*
 * An Android screen that forwards its saved state to the Activity base class on creation and then
 * shows a single layout resource. Ten static printHello helpers each write Hello to standard
 * output, ignore args and keep no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page4Activity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to happen first, or Android raises an error.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_hybexib34);
	}
	/**
	 * args is never read, so null is accepted.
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
}
