/*
 * An Android screen that shows a single layout resource when created, plus twelve static methods
 * that each print Hello to standard output and share no state with the activity or with each
 * other.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderEightActivity4 extends Activity {
	
    /**
     * The framework calls this on creation; super.onCreate must come first, and setContentView
     * then inflates the layout as the whole window content.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdereight);	
	 }

	/**
	 * Prints Hello and a line break; args is never read, so null works too.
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
