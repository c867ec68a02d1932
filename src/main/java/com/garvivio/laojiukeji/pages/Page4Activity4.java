/*
 * An Android screen that, when the system creates it, passes the saved-state bundle to Activity
 * and then installs one fixed layout as its content. Nineteen static sayHello helpers each print
 * Hello to standard output. Each ignores its argument array, reads no fields and changes nothing
 * in the activity, so their calls are independent of one another and of the screen's lifecycle.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page4Activity4 extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args array is never accessed, so null
	 * works too.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Android raises an error if the base onCreate is
		// skipped, and saved view state is restored through it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces the window content with it; views inside can only be
		// looked up after this line.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ijkfww22_activity_rqbtil11);
	}
}
