/*
 * Sets a single layout as the activity's content and declares sixteen static methods numbered 1 to
 * 16, in no numeric order, that each print Hello. Declaration order has no effect in Java, so the
 * shuffled order and uneven indentation do not change how any of them behaves.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SimpleActivity6 extends Activity {

	/**
	 * Shown before the helpers, but Android calls it by override, so its position in the class
	 * does not matter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_zzlmqjb35);
	}
	
	/**
	 * The array is declared with C-style brackets after the name, which gives the same type as
	 * String[] text.
	 */
	public static void printHello16(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello1(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String text[]) {
		System.out.println("Hello");
	}
	
		public static void printHello8(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello7(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello11(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello12(String text[]) {
			System.out.println("Hello");
		}
		
				
}
