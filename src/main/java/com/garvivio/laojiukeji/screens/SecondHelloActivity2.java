/*
 * Shows one fixed layout when the screen is created and keeps no state of its own; the static
 * printing methods share nothing with the activity and can be called without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity fails with an exception if a subclass skips the superclass
		// call, and the base class restores saved state when the bundle is non-null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_gxpivxb49);
	}

/**
 * Ignores its argument, so a null or empty array makes no difference; the line goes to standard
 * output, which Android sends to the log.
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

public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

}
