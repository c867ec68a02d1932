/*
 * Shows a single layout resource when created, with onCreate declared before twelve static
 * sayHello methods. Each method prints Hello to standard output, ignores its argument and keeps no
 * state, so none of them changes what the screen shows.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setting content; Android raises an exception if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout constant is generated from a resource file, so that file must keep this name.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_hpqnmdb29);
	}

/**
 * Needs no instance and never reads the array; on Android the printed line appears in the system
 * log.
 */
public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

}
