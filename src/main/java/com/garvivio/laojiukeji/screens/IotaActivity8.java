/*
 * Defines a screen that inflates one layout in onCreate and fourteen static helpers, printHello1
 * to printHello14, that each print Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity8 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView; the framework throws if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// The ID is a generated R constant, so the layout file must exist under this exact name.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_slvnks18);
	}
	/**
	 * Static and independent of the screen; args is never read, so null is accepted.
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
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Last of the fourteen helpers; one call prints one line.
	 */
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
}
