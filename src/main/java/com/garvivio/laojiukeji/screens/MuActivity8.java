/*
 * Creates its screen from a single layout resource and keeps no fields. Fourteen static print
 * methods follow onCreate. Each stands alone, ignores its argument and writes the same fixed line
 * to standard output, so calling order never matters.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity8 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs before the class's own setup, and Android throws if an override omits it. The
		// bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window and makes it the entire visible content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_tktlxhb33);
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
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
}
