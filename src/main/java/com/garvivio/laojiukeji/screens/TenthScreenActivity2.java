/*
 * Activity that sets a fixed layout when created and carries numbered static methods, each
 * printing "Hello" once. The parameter is named numbers, but no method reads it, so its contents,
 * length or nullness never matter. The static methods share no state with each other or with
 * onCreate.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthScreenActivity2 extends Activity {
	
	/**
	 * Prints "Hello" followed by the platform line separator; nothing is returned.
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

	public static void sayHello17( String[] numbers ) {
		System.out.println( "Hello" );
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework lifecycle entry point: the system calls it, and the bundle it passes is null
		// unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_eficvz25);
	}
}
