/*
 * Shows one screen: onCreate calls the base class first and then inflates a fixed layout. The
 * static sayHello helpers after it each print Hello, read nothing from args and keep no state, so
 * they can be called from anywhere, in any order, without an instance of the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity6 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required first; the framework fails the launch if the base onCreate is skipped, and it
		// restores view state from the bundle when recreating.
		super.onCreate(savedInstanceState);
		// The content view is rebuilt from this layout every time the activity is created.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_ukvxmtb45);
	}

	/**
	 * Passing null or an empty array gives the same result, since args is never read.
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

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

}
