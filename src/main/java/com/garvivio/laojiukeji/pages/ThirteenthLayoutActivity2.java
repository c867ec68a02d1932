/*
 * Provides a screen whose whole content is one layout resource, set in onCreate after the
 * superclass setup. Seventeen static printGreeting methods come before it. Each prints the fixed
 * word "Hello" plus a line break, whatever array it receives. None depends on another or on the
 * activity, so they can be called in any order and any number of times.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthLayoutActivity2 extends Activity
{
	/**
	 * args is not read, so a call with an empty array and a call with null print the same output.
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

	public static void printGreeting15(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting16(String[]args)
	{
		System.out.println("Hello");

	}

	public static void printGreeting17(String[]args)
	{
		System.out.println("Hello");

	}



	/**
	 * The system invokes this both when the activity is first created and when it is recreated,
	 * for example after a configuration change, so it must not assume a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates fresh views from the layout; any saved view state is restored by the framework
		// later in the lifecycle, not here.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_tszzfv21);
	}
}
