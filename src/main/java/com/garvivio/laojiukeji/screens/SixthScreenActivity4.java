/*
 * Shows a single layout when created. Alongside it, static sayHello methods each print one fixed
 * line and never read their array parameter or touch the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity4 extends Activity {
	
	/**
	 * The parameter named numbers is never read, so any array, including null, produces the same
	 * "Hello".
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first; without it Android fails the activity.
		super.onCreate(savedInstanceState);
		// Applies the generated layout id as the whole content view.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_dnnbsc2);
	}
}
