/*
 * Android activity that shows one layout after the system creates it. The static printHello
 * methods share no state with it or with each other, and each writes Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity10 extends Activity
{
	/**
	 * args is not accessed, so null or empty arrays are accepted. The output is Hello plus a line
	 * separator, and printHello2 to printHello10 match it.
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
	/**
	 * Runs on creation and on re-creation after configuration changes. Nothing is restored from
	 * savedInstanceState here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Superclass initialisation must come before setContentView, and the framework throws if
		// it is omitted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_wyckurb43);
	}
}
