/*
 * Shows one layout-defined screen and holds no fields. Eight static greeting methods each print
 * the same line; they neither read their argument nor touch the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity9 extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, as Android requires; the bundle is forwarded untouched.
		super.onCreate(savedInstanceState);
		// The whole screen comes from this layout; no views are looked up or changed afterwards.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_sgmpqtb45);
	}

}
