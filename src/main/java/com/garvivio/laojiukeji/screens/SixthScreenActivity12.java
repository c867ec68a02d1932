/*
 * Shows a single layout when the system creates the activity. The static printHello methods are
 * independent of it: each writes the same line to standard output regardless of its argument, and
 * none reads or changes activity or view state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity12 extends Activity {
	/**
	 * args is never read, so null is accepted. On Android, System.out output goes to the system
	 * log rather than to a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks for it and fails the
        // activity if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id. savedInstanceState only reaches
        // the superclass.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_koargk10_activity_zmeepw22);
    }
}
