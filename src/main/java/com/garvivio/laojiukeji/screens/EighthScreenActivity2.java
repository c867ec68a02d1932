/*
 * Loads one layout into the screen at creation and keeps no state. The static sayHello methods
 * take a numbers array they never read, and each prints Hello on one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthScreenActivity2 extends Activity {
	
	/**
	 * The numbers parameter is not used, so its length, its contents or its being null make no
	 * difference.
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


	/**
	 * Called by the platform, not by the helpers above, which have no link to the activity
	 * lifecycle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_edtetmb38);
	}
}
