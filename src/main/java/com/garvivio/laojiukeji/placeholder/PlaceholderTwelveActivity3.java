/*
 * Inflates one layout resource as the activity's screen on creation, and adds twelve static
 * methods that each print "Hello" and a line break to System.out. Nothing is stored between calls,
 * so their order has no effect.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderTwelveActivity3 extends Activity {
	
    /**
     * Overrides the protected Activity.onCreate with public access, which Java allows because an
     * override may widen visibility.
     */
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // savedInstanceState is null on a first launch and is only handed to the superclass, so
		 // this layout is set the same way on a first launch and on a re-creation.
		 setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholdertwelve);	
	 }

	/**
	 * Static, so it can be called without an activity instance. It ignores args.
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
