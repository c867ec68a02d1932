/*
 * An Android screen that shows one layout when created, plus ten static methods that each print
 * Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderFourActivity4 extends Activity {
	
    /**
     * super.onCreate comes first, as Activity requires; setContentView then makes the layout the
     * window content.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderfour);	
	 }

	/**
	 * One Hello line per call; args is not read, so null or empty arrays give the same output.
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

	/**
	 * Tenth and last method, behaving like the others.
	 */
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
    }
}
