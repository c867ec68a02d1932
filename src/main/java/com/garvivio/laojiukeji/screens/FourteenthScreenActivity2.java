/*
 * Shows one layout resource as its content when the activity is created. Each of the ten static
 * sayHello methods, numbered 01 to 10, prints Hello and never reads its array parameter, so no
 * data passes between them or into the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity2 extends Activity {
	
	/**
	 * The array is unused despite its name; any value, including null, yields the same single
	 * printed line.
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which Android enforces by throwing if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; calling it again later would
		// replace the whole view tree.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_hnsaos18);
	}
}
