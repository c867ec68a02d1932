/*
 * Android screen that runs the framework's creation step and then displays one fixed layout.
 * Fourteen static methods follow, each printing Hello to standard output. They appear out of
 * numeric order, which has no effect because none of them depends on another.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EmptyActivity5 extends Activity {

	/**
	 * The brace on its own line is only style; the two calls run with the superclass first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_zgnvvfb31);
	}
	
	/**
	 * String text[] is the C-style form of String[] text; both declare the same array parameter,
	 * which is not read.
	 */
	public static void printHello9(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello1(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String text[]) {
		System.out.println("Hello");
	}
	
		/**
		 * The deeper indentation does not nest these methods; they are still direct members of the
		 * class.
		 */
		public static void printHello2(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello12(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello7(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello3(String text[]) {
			System.out.println("Hello");
		}
		
				
}
