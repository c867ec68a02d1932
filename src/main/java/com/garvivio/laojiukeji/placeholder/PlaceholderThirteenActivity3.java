/*
 * Inflates one layout as the activity's content on creation and carries eleven static methods that
 * each print "Hello", sharing no state with the activity.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderThirteenActivity3 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // Lets the framework restore saved view state from the bundle, which is null on a first
		 // start, before the layout is applied.
		 super.onCreate(savedInstanceState);
		 // After this call the activity's views exist and can be looked up.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderthirteen);	
	 }

	/**
	 * Ignores args, so null or any array prints the same line.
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
