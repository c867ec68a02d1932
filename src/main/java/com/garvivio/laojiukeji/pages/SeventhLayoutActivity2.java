/*
 * Shows a screen defined by one layout resource, attached during creation. Static greeting helpers
 * print a constant line and hold no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity2 extends Activity
{
	/**
	 * Prints "Hello" once; args is not read, so null is accepted.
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



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Any prior content view is replaced by this inflated layout.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_qhaomq16);
	}
}
