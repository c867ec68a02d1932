/*
 * Sets a single layout as the activity's content when the system creates it and defines
 * twenty-three static methods, sayHello1 through sayHello23, that each print Hello to standard
 * output. The methods share no state with each other or with the activity, and none reads its
 * argument, so they can be called in any order and with null.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstHelloActivity2 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and fails creation with an exception without
		// it; the bundle it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// A fresh view hierarchy is built from the layout each time the activity is created.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_gkneru20);
	}

/**
 * Each call writes one line, so invoking all twenty-three once yields twenty-three identical Hello
 * lines.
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

public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello21(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello22(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello23(String[] arguments) {
		System.out.println("Hello");
	}

}
