/*
 * Creates an activity that inflates a fixed layout on creation and holds twelve static methods,
 * each printing "Hello" without reading its argument or any shared state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSixActivity4 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // Skipping this call would make the platform throw when the activity is created.
		 super.onCreate(savedInstanceState);
		 // Taken from the generated R class at compile time, so a layout missing from resources
		 // stops the build.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdersix);	
	 }

	/**
	 * On Android, this output goes to the system log rather than to the screen.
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
