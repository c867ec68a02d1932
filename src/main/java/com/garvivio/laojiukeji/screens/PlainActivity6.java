/*
 * Inflates a layout into an Android activity and carries twelve static methods that each print
 * "Hello" to standard output. The methods are declared out of numeric order, which has no effect
 * on behavior. Their parameter uses the text[] array syntax and is never read.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlainActivity6 extends Activity {

	/**
	 * Declared before the static methods, but the framework calls it by name, so its place in the
	 * class is irrelevant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_zmotqr17);
	}
	
	/**
	 * String text[] declares the same type as String[] text; the array is ignored, so null is
	 * fine.
	 */
	public static void printHello5(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello1(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String text[]) {
		System.out.println("Hello");
	}
	
		public static void printHello9(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello3(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello11(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello2(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello12(String text[]) {
			System.out.println("Hello");
		}
		
				
}
