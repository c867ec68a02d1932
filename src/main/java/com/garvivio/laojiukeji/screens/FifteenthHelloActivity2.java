/*
 * An Android screen that shows one layout when created. Thirteen static sayHello methods follow.
 * They need no activity instance, share no state, and each prints "Hello" on its own line to
 * standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework's creation logic first, restoring saved state when the Bundle is
		// non-null.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content; anything that touches its views must
		// come after this line.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_lmugqac52);
	}

/**
 * The arguments array is unused, so null is accepted; on Android devices this output normally
 * appears in logcat.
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

}
