/*
 * Gives an Android activity screen whose only job is to show one fixed layout, and adds static
 * helper methods that each print the same greeting line. The helpers keep no state and never touch
 * the activity, so they can run in any order, and without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity4 extends Activity {
	
	/**
	 * Writes "Hello" followed by a line break. The array is never read, so a null, empty or filled
	 * array gives the same output.
	 */
	public static void sayHello01( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello02( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello03( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello04( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello05( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello06( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello07( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello08( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello09( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello10( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello11( String[] numbers ) {
		System.out.println( "Hello" );
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call. It also has to come before setContentView,
		// so the window is prepared before any views are inflated into it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_bvabibb27);
	}
}
