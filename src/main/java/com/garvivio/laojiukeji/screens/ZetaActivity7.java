/*
 * Shows one layout in onCreate. Eleven static sayHello methods follow, each printing a single
 * "Hello" line to standard output, and there are no fields or shared state anywhere in the class.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity7 extends Activity
{
	/**
	 * Overrides the creation callback, which runs again whenever the system recreates the
	 * activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Hands savedInstanceState to the base class, which restores view state when the Bundle is
		// non-null.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_ufkkvdb29);
	}

	/**
	 * Prints one line per call, regardless of args.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

}
