/*
 * Activity that inflates one layout when created and does nothing else at runtime; fourteen static
 * printGreeting methods each print "Hello" and depend neither on the activity nor on their
 * arguments.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdLayoutActivity2 extends Activity
{
	/**
	 * Two calls print two separate "Hello" lines, since println appends a line separator each
	 * time.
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

	public static void printGreeting14(String[]args)
	{
		System.out.println("Hello");

	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay first; Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Sets the layout as the whole content; its views are used as inflated, and no code here
		// changes them.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_pkrduyb50);
	}
}
