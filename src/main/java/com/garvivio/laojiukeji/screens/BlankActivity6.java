/*
 * An Android activity that sets one layout in onCreate. It also carries fourteen static printHello
 * methods, declared out of numeric order, and each one prints the same line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BlankActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This is needed before the layout is set, because an onCreate override that omits it
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_yhhlfx23);
	}
	
	/**
	 * The numbers in these names carry no meaning in the code. Every variant ignores text, which
	 * may be null, and prints "Hello".
	 */
	public static void printHello5(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello1(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String text[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String text[]) {
		System.out.println("Hello");
	}
	
		public static void printHello3(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello8(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello4(String text[]) {
			System.out.println("Hello");
		}
		
		public static void printHello10(String text[]) {
			System.out.println("Hello");
		}
		
		/**
		 * This is the last of the identical printers. Nothing in this class dispatches on the
		 * method name, so adding another needs no registration.
		 */
		public static void printHello14(String text[]) {
			System.out.println("Hello");
		}
		
				
}
