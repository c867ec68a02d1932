/*
 * An Android screen that shows one layout on creation. Eight static sayHello methods share no
 * state with it. Each prints "Hello" once to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthScreenActivity2 extends Activity {
	
	/**
	 * The numbers parameter is never read; null is accepted and nothing is parsed.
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup and state restore must happen first; omitting this throws.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window's content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_hsdhzec56);
	}
}
