/*
 * An Android screen that sets one layout on creation and holds twelve static methods, each writing
 * Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderFifteenActivity3 extends Activity {
	
    /**
     * Keeps the required order: super.onCreate first, then setContentView, which inflates the
     * layout and replaces any earlier window content.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderfifteen);	
	 }

	/**
	 * Static and stateless, so it can be called without an activity instance; args is ignored,
	 * null included.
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
	 * Last of the group and identical in effect to the others: one Hello line per call.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
    }
}
