/*
 * Activity whose only lifecycle work is to chain to the framework and set a fixed layout; eleven
 * static helpers, none tied to an activity instance, print the same word.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity6 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call comes first; Activity checks that super.onCreate ran and throws if it was
		// skipped.
		super.onCreate(savedInstanceState);
		// Without this call the window shows no content; the layout ID comes from the generated R
		// class.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_zcooxc2);
	}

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
