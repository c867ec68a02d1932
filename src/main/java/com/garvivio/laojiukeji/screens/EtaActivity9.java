/*
 * An Android screen that shows one layout when it is created. Eight static printHello methods sit
 * beside it. They touch no activity state, and each writes a single "Hello" line to standard
 * output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity9 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Hands the saved state to the framework first; on a fresh start that Bundle is null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_sgycva0);
	}
	/**
	 * The array is not read, so passing null is harmless.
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
}
