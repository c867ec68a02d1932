/*
 * Shows a single layout and provides fourteen static methods, printHello1 through printHello14,
 * each printing Hello once per call without reading its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhScreenActivity9 extends Activity
{
	/**
	 * println appends the line separator, so the output is Hello followed by a newline, never a
	 * partial line.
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
	/**
	 * The layout is the activity's only view setup; no views are looked up or bound after
	 * inflation, so the screen shows exactly what the layout resource defines.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Passing savedInstanceState up lets the framework restore saved view state; it is null on
		// a first start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_zmdjulb37);
	}
}
