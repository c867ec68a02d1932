/*
 * Shows a screen built from a single layout resource and supplies numbered static helpers that
 * each print Hello on a line of standard output; the helpers hold no state and are independent of
 * the activity lifecycle.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixteenthFillerActivity5 extends Activity 
{
	/**
	 * Can be called from any thread; println on the shared System.out stream is synchronized, so
	 * concurrent calls do not interleave within a line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
		}
	public static void printHello2(String[] args){
		System.out.println("Hello");
		}
	public static void printHello3(String[] args){
		System.out.println("Hello");
		}
	public static void printHello4(String[] args){
		System.out.println("Hello");
		}
	public static void printHello5(String[] args){
		System.out.println("Hello");
		}
	public static void printHello6(String[] args){
		System.out.println("Hello");
		}
	public static void printHello7(String[] args){
		System.out.println("Hello");
		}
	public static void printHello8(String[] args){
		System.out.println("Hello");
		}
	public static void printHello9(String[] args){
		System.out.println("Hello");
		}
	public static void printHello10(String[] args){
		System.out.println("Hello");
		}
	public static void printHello11(String[] args){
		System.out.println("Hello");
		}
	public static void printHello12(String[] args){
		System.out.println("Hello");
		}
	public static void printHello13(String[] args){
		System.out.println("Hello");
		}
	public static void printHello14(String[] args){
		System.out.println("Hello");
		}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Required first step of every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_ocweeac52);
	}
}
