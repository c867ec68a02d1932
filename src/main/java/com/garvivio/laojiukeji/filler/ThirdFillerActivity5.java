/*
 * Shows one fixed layout when created and offers static helpers that each print "Hello" to
 * standard output without using any state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdFillerActivity5 extends Activity 
{
	/**
	 * The argument is never read, so null is fine.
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
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This base call is required; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the layout the window content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_hhpdgfb31);
	}
}
