/*
 * An activity that shows one layout once it is created. Ten static helpers, sayHello01 to
 * sayHello10, each print Hello to standard output. They share no state and can be called in any
 * order without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthScreenActivity2 extends Activity {
	
	/**
	 * Prints Hello. The numbers parameter is never read, so its contents, or a null value, make no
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the inherited onCreate before the view is set, as the framework requires.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the screen's content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_gkyaak10);
	}
}
