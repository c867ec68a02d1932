/*
 * Sets a single layout when created and defines static sayHello01 to sayHello14, which print Hello
 * to standard output. Whatever its name suggests, the numbers parameter of each helper is never
 * read, so no value in it changes the output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstScreenActivity4 extends Activity {
	
	/**
	 * sayHello01(new String[]{"1", "2"}) and sayHello01(null) both print only Hello.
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


	/**
	 * Forwards the saved state to Activity first, then inflates the layout; the method keeps no
	 * reference to the Bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_bfnzxsb44);
	}
}
