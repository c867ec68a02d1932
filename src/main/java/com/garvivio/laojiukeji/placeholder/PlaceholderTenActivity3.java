/*
 * Builds an activity that only shows one layout on creation, together with nine static methods
 * that each print "Hello" and need no activity instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderTenActivity3 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // The superclass call comes first; without it the platform rejects the activity's
		 // creation.
		 super.onCreate(savedInstanceState);
		 // Replaces the window content with this layout, so later view lookups search its tree.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderten);	
	 }

	/**
	 * Does not read args, so each call writes the same single line whatever is passed.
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
}
