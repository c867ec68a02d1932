/*
 * Shows one layout resource as the screen on creation, and adds ten static methods that each print
 * "Hello" once. There are no fields, so nothing carries over between calls.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderTwoActivity4 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // Replaces any current content with the inflated layout; calling it again later would
		 // swap out the whole view hierarchy.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdertwo);	
	 }

	/**
	 * Being static, these methods cannot reach the activity's views, so they have no effect on the
	 * layout shown.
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
}
