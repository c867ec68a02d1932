/*
 * Android activity that sets one layout as its content in onCreate; the static printHello methods
 * following it each print Hello to standard output and use neither their argument nor the
 * activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity5 extends Activity {

	/**
	 * Declared before the helpers; its position has no effect because the system calls it through
	 * the Activity lifecycle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs first so window initialization and state restoration precede
		// this class's work; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Placed in onCreate so the layout is present on every creation, including after a
		// configuration change.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_waqozz25);
	}

	/**
	 * Static helper; one call prints one line, and the args array, even if null, is ignored.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
}
