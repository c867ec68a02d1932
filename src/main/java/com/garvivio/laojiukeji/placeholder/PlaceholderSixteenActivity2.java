/*
 * Sets one layout as the activity's content on creation and defines eleven static methods that
 * print "Hello". The methods depend on no instance and on no order of calls.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSixteenActivity2 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // Runs the superclass creation first, which the platform requires and which restores
		 // saved view state from the bundle.
		 super.onCreate(savedInstanceState);
		 // Inflates the layout into the window, so any views it declares exist from here on.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdersixteen);	
	 }

	/**
	 * Args is not read, so any value, null included, prints one identical line.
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
}
