/*
 * An Android screen that inflates one layout when created and carries fourteen static methods,
 * each printing Hello to standard output without reading its argument or any shared state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderElevenActivity3 extends Activity {
	
    /**
     * Runs on creation; Activity requires the call to super.onCreate first, and setContentView
     * afterwards makes the layout the window's content, so view lookups belong after it.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdereleven);	
	 }

	/**
	 * Output goes to System.out, which on Android ends up in the system log rather than on screen;
	 * args may be null.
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
}
