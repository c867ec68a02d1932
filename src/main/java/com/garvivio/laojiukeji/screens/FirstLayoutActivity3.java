/*
 * Sets one layout as the activity's content on creation and defines eighteen static methods, named
 * printHello with two-digit suffixes, each printing Hello to standard output. Since every method
 * has the same body, which one a caller picks changes nothing but the call site.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstLayoutActivity3 extends Activity {
	/**
	 * Static and stateless, so it is callable as FirstLayoutActivity3.printHello49(null), since
	 * args is never read.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped; the bundle is non-null only
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout into a new view hierarchy each time the activity is created.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_nhhqhmb38);
    }
}
