/*
 * Shows one layout on creation, with onCreate declared before static sayHello methods that each
 * print Hello to standard output and ignore their arguments array.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated only after the base onCreate has received the saved bundle, which is null on a
		// first launch.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_hzuxxe4);
	}

/**
 * Static and keeps no state; calling it has no effect on any activity instance.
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

}
