/*
 * Builds an activity whose creation step only inflates one layout resource, next to thirteen
 * static methods that print "Hello" and share nothing with the activity or with each other.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderOneActivity4 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // Runs the superclass first so the framework finishes its own setup, and restores any
		 // saved view state, before the layout is set.
		 super.onCreate(savedInstanceState);
		 // The layout id is a compile-time constant from the generated R class, so a removed
		 // layout breaks the build instead of failing at launch.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderone);	
	 }

	/**
	 * On Android, standard output is routed to the system log, so this line shows up there and not
	 * on screen. The args parameter is not read.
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
}
