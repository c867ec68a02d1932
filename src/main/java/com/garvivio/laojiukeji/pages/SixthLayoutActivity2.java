/*
 * Shows one fixed layout; onCreate does the inflation and six static helpers each print "Hello"
 * without touching the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthLayoutActivity2 extends Activity
{
	/**
	 * Ignores args, so passing null is harmless.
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



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required first call in any onCreate override on Android.
		super.onCreate(savedInstanceState);
		// Attaches the layout as the window content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_pzlxag6);
	}
}
