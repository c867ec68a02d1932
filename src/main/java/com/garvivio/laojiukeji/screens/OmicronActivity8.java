/*
 * Activity that shows one fixed layout and adds five static helpers printing a fixed greeting;
 * nothing is shared between them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity8 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; without it the screen would
		// show nothing.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_unnjcn13);
	}
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
}
