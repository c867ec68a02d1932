/*
 * Creates an activity that only sets its content layout, alongside twelve independent static
 * methods that print "Hello" to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSevenActivity4 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // The superclass call has to come before the rest of onCreate, or the platform throws at
		 // launch.
		 super.onCreate(savedInstanceState);
		 // The layout is resolved through the generated R class, so the resource must exist at
		 // build time for this line to compile.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderseven);	
	 }

	/**
	 * Prints one line per call and keeps no shared state, so repeated calls do not affect each
	 * other.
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
}
