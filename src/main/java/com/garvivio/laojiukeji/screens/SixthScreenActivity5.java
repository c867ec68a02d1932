/*
 * A screen that inflates one layout in onCreate and keeps no fields. The static printHello methods
 * after it each print the same line to standard output, ignore their argument and share no state
 * with the activity or with each other. onCreate calls none of them, so they only run when other
 * code invokes them, in whatever order it chooses.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because the framework requires the superclass call and fails
		// the activity without it. It also restores window state when the bundle is non-null.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from the layout file's name. The bundle plays no part
		// in choosing the layout.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_xluowf5);
	}

	/**
	 * Static and argument-free in effect: args is ignored, so null or empty arrays are fine. On
	 * Android, System.out output goes to the system log.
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

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the methods above: one fixed println, no return value and no side effect other than
     * the output.
     */
    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }
}
