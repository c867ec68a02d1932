/*
 * Shows one layout on creation, then offers nine static methods that each print "Hello" to
 * standard output. They ignore args and touch no state, so they need no instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity9 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Without this call the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this R constant as the window content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_reraoqb42);
	}
	/**
	 * Null or empty args are both fine since the array is never read.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
}
