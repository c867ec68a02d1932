/*
 * Creates an activity whose creation step only inflates one layout, next to twelve static methods
 * that each print "Hello" without reading their argument or any shared state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderThreeActivity4 extends Activity {
	
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // The superclass call comes first; without it the platform throws when the activity is
		 // created.
		 super.onCreate(savedInstanceState);
		 // The resource id is a compile-time constant from the generated R class, so a missing
		 // layout fails the build.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholderthree);	
	 }

	/**
	 * Each call writes one line, which on Android lands in the system log.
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
