/*
 * Binds a layout resource as the content of one activity screen; thirteen static greeting printers
 * sit beside it and touch neither the screen nor any shared state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthLayoutActivity2 extends Activity
{
	/**
	 * The args array is ignored, so a null or empty argument behaves like any other; the only
	 * effect is one Hello line on standard output.
	 */
	public static void printGreeting1(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting2(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting3(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting4(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting5(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting6(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting7(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting8(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting9(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting10(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting11(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting12(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting13(String[]args)
	{
		System.out.println("Hello");

	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the named layout and replaces any content view set before; an id with no
		// matching resource at run time raises an exception here.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_vhuyns18);
	}
}
