/*
 * Builds one activity screen from a layout resource and nothing else. Fourteen static greeting
 * methods print the same line to standard output; none reads its argument or any field, so they
 * can be called in any order, even before the activity exists.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthLayoutActivity2 extends Activity
{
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

	/**
	 * Calling it twice prints two identical lines; there is no return value to check.
	 */
	public static void printGreeting14(String[]args)
	{
		System.out.println("Hello");

	}



	/**
	 * The framework calls this once per created instance, so the layout is inflated anew after
	 * each recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_psruyz25);
	}
}
