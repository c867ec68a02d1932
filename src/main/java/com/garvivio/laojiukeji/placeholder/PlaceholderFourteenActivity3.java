/*
 * An Android activity that inflates one layout on creation and holds twelve static methods, each
 * writing Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderFourteenActivity3 extends Activity {
	
    /**
     * Called on creation; super.onCreate comes first, then setContentView inflates the layout,
     * after which its views can be found.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderfourteen);	
	 }

	/**
	 * Stateless; prints Hello once and ignores args, so a null array is fine.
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

	/**
	 * Twelfth and last, identical in effect: one Hello line per call.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
    }
}
