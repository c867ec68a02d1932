/*
 * Sets one layout as the activity's screen in onCreate, and provides ten static methods that each
 * print "Hello" once to standard output. The methods do not use the activity or any shared state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity10 extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array prints the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the override returns.
		super.onCreate(savedInstanceState);
		// Layout constants come from build-generated resources, so the file must exist under this
		// name.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_mhylaec56);
	}

}
