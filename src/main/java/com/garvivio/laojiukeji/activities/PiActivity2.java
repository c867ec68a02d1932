/*
 * Builds a single screen from one layout resource at creation time and offers nine static methods
 * that each write "Hello" to standard output without reading their arguments.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PiActivity2 extends Activity {

	/**
	 * Static and free of shared state, so it can be called from any thread without an activity;
	 * concurrent calls may interleave their lines.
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

	/**
	 * The superclass call precedes setContentView so that lifecycle setup is complete before the
	 * layout's views are created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_iqvbro14);
	}

}
