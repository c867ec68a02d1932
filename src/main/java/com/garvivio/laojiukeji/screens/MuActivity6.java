/*
 * Sets up one screen from a layout resource and keeps no fields. Nine static methods, unrelated to
 * the screen's lifecycle, each write the same line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity6 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call before onCreate returns; the saved bundle is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_ydrgcx23);
	}

	/**
	 * The args parameter is never read, so null or an empty array behaves the same.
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

}
