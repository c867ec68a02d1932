/*
 * Android screen whose only lifecycle work is inflating one fixed layout when it is created. It
 * holds no fields, so nothing needs saving or restoring across recreation. The static sayHello
 * methods beside it have identical bodies that print "Hello" to standard output, touch no activity
 * state and need no instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthScreenActivity2 extends Activity {
	
	/**
	 * The numbers array is never read, so a null, empty or filled array gives the same single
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

	public static void sayHello11( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello12( String[] numbers ) {
		System.out.println( "Hello" );
	}

	public static void sayHello13( String[] numbers ) {
		System.out.println( "Hello" );
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dhnjrdc55_activity_efiblu20);
	}
}
