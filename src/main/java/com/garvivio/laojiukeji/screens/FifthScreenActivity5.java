/*
 * Sets a single layout as this activity's screen when the system creates it, and adds twelve
 * static methods that print Hello to standard output. The methods touch no activity fields, so
 * they run without an instance and their output does not depend on the screen's lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthScreenActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is recreated
		// from saved state; the superclass receives it either way.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_xdjdfbc53);
	}

	/**
	 * Ignores args, so null, empty or long arrays all print the same single line.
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
}
