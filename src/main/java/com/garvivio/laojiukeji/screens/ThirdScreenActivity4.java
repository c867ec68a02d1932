/*
 * A screen that sets a single layout in onCreate and does nothing else on creation. Seventeen
 * static methods, numbered 01 to 17 with a leading zero, each print Hello to standard output. None
 * of them reads its numbers parameter or calls another, so they can be invoked in any order and
 * any number of times with identical output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity4 extends Activity {
	
	/**
	 * Prints Hello. The numbers array is never accessed, so its length and contents have no
	 * effect, and null is accepted.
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

	public static void sayHello12( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello13( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello14( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello15( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello16( String[] numbers ) {
		System.out.println( "Hello" );
	}

	/**
	 * Same behaviour as the other sixteen helpers: one line of output per call, with no return
	 * value.
	 */
	public static void sayHello17( String[] numbers ) {
		System.out.println( "Hello" );
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called before setContentView, or the framework rejects the
		// activity.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from its generated R ID and installs it as the activity
		// content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_bvwjcrb43);
	}
}
