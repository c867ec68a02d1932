/*
 * Screen that sets a single layout in onCreate. It has fourteen static helpers, declared after
 * onCreate at the left margin, that each print Hello to standard output. They share no fields,
 * need no activity instance and can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the base class first, a call the framework requires of
		// every override.
		super.onCreate(savedInstanceState);
		// Sets the activity's view from the layout behind this generated resource constant.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_krbagw22);
	}

/**
 * Prints Hello. The arguments array is never read, so an empty or null array has the same effect
 * as any other.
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

/**
 * The last helper, identical to the other thirteen apart from its name.
 */
public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

}
