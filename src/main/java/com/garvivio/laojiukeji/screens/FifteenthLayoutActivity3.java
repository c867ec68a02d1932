/*
 * An Android screen that sets one layout in onCreate. Twelve static printHello methods carry
 * unordered numeric suffixes. They share no state, and each prints a single "Hello" line to
 * standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthLayoutActivity3 extends Activity {
	/**
	 * The number in each name has no effect on behaviour; all twelve bodies print the same line
	 * and ignore the argument.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class creation must come first, including restoring any saved state.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; view lookups must follow this call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_uptjxf5);
    }
}
