/*
 * Shows one layout once the activity is created and declares fourteen static printHello methods,
 * numbered 01 to 14, that each print Hello with a line break to standard output. They hold no
 * state, depend on nothing in the activity, and can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity4 extends Activity {

	/**
	 * arg uses the older String arg[] syntax, the same type as String[]; it is not read, so null
	 * does not throw.
	 */
	public static void printHello01(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of the fourteen, identical in effect to printHello01.
	 */
	public static void printHello14(String arg[]) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * The superclass call has to precede setContentView; Android fails the launch if an onCreate
	 * override omits it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_alajvcb28);
	}

}
