/*
 * Makes one layout resource the screen of this activity when it is created. Static greeting
 * methods sit beside it, each printing one line to standard output and sharing no state with the
 * activity or each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthLayoutActivity2 extends Activity
{
	/**
	 * Ignores args; each call prints exactly one line and returns nothing.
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



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calling through to super first is required, or the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_qtnndac52);
	}
}
