/*
 * Shows one screen built from a fixed layout resource when the activity is created. It also
 * carries ten static printHello methods that each write Hello to standard output without touching
 * any activity state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity8 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView: the base class prepares the window, and the framework
		// raises an error if this call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_sroyecc54);
	}
	/**
	 * Prints the same output on every call regardless of args; on Android, standard output lands
	 * in the system log, not on the screen.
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
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
}
