/*
 * Serves as a screen that only shows one layout: onCreate forwards the saved bundle to the base
 * class, then inflates the layout. The static sayHello methods each print Hello to standard
 * output; they take an array named numbers but never read it, and share no state with one another
 * or with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixteenthScreenActivity2 extends Activity {
	
	/**
	 * Output goes through System.out, which on Android is routed to the system log rather than to
	 * a console.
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base call; with no fields kept, a new instance simply inflates the layout
		// again.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_hwxkpob40);
	}
}
