/*
 * Sets one fixed layout when created. Fourteen static methods each write the same line to standard
 * output; they read neither args nor any field, so calls are independent of each other and of the
 * activity lifecycle.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthFillerActivity5 extends Activity 
{
	/**
	 * Accepts null or empty args since the array is never read; each call prints exactly one line.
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
		// The superclass call must come first; skipping it makes the framework abort the launch,
		// and the bundle, null on a first start, is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_lymrqeb30);
	}
}
