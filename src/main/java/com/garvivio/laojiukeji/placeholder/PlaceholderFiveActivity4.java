/*
 * An Android activity that shows one layout when created and carries fifteen static methods, each
 * writing Hello to standard output; they read neither their argument nor any field.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderFiveActivity4 extends Activity {
	
    /**
     * Called by the framework on creation; the super call comes first, as Activity requires, and
     * the layout then becomes the window content.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderfive);	
	 }

	/**
	 * Prints one Hello line per call; args is ignored, so null or empty arrays are fine.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
    }

	/**
	 * Fifteenth method, with the same single Hello output as the rest.
	 */
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
    }
}
