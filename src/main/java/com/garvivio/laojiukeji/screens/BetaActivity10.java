/*
 * Shows one layout as the activity's screen on creation, and provides eleven static helpers that
 * each print "Hello" to standard output. The helpers stand alone: no shared state, no calls
 * between them, and onCreate calls none of them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity10 extends Activity {

	/**
	 * Because args is not read, any array, including null, produces one printed line.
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
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the activity fail
		// with an exception.
		super.onCreate(savedInstanceState);
		// The generated resource ID ties this activity to one layout file; renaming that file
		// breaks compilation here.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_noqjnq16);
	}

}
