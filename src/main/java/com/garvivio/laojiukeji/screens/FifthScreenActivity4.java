/*
 * Shows one fixed layout as the screen of an Android activity and offers eight static methods that
 * each print the line Hello to standard output; they keep no state and never read their array, so
 * null works.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthScreenActivity4 extends Activity {
	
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
		// The framework throws if an activity's onCreate override skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_dblzonb39);
	}
}
