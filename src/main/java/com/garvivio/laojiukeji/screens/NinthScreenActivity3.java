/*
 * Activity that sets its content to a single layout resource in onCreate and otherwise carries no
 * state. Each of the other static methods writes one "Hello" line to standard output. They ignore
 * their arguments and never reach the activity, so they work the same whether or not an instance
 * exists.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthScreenActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs before setContentView because the Activity contract
		// requires it; the framework throws if a subclass skips it. savedInstanceState is null on
		// a fresh start and is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_ypypznb39);
	}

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
