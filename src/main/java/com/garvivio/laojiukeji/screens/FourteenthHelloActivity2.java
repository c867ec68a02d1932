/*
 * Inflates one layout when created and then defines static sayHello1 to sayHello17, which each
 * print Hello to standard output. The helpers take an arguments array they never read, hold no
 * state and are not called from onCreate, so adding, removing or reordering them does not change
 * the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthHelloActivity2 extends Activity {

    /**
     * The Bundle is null on first launch and non-null on re-creation; it is passed to Activity
     * unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_livodob40);
	}

/**
 * Static, so it can be called as FourteenthHelloActivity2.sayHello1(null) without creating the
 * activity; the null is never touched.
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

public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

}
