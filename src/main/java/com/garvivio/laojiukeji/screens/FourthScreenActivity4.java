/*
 * Activity that shows one layout when created, together with static sayHello methods that print
 * Hello and ignore their input.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity4 extends Activity {
	
	/**
	 * The numbers parameter is never read, so it places no constraint on callers; null is
	 * accepted.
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


	/**
	 * Runs on each creation; savedInstanceState is non-null only when the system rebuilds the
	 * activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must call through to Activity; leaving this out makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's whole content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_cqxrsdb29);
	}
}
