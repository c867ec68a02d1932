/*
 * Displays one layout when the activity is created and keeps no instance state. The static
 * printHello methods carry numbers in their names that follow no order, but each one does the same
 * thing: print Hello to standard output without reading its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthLayoutActivity3 extends Activity {
	/**
	 * Static, so it runs without an instance; none of these methods reads or writes shared data,
	 * so call order has no effect.
	 */
	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello74(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_ptnbfac52);
    }
}
