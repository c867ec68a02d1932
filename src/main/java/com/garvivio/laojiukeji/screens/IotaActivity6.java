/*
 * Shows one layout as an Android screen and provides twelve static helpers, each printing Hello to
 * standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity6 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Superclass initialisation must precede setContentView; savedInstanceState is null on
		// first launch.
		super.onCreate(savedInstanceState);
		// Renaming or removing this layout breaks compilation, since the ID is a generated R
		// constant.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_wfhlbcb28);
	}

	/**
	 * args is ignored, so null or an empty array both print the same line.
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

	/**
	 * Last of the twelve helpers.
	 */
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

}
