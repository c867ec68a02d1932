/*
 * Displays a fixed layout on creation. The nine printHello methods have numeric suffixes that are
 * not in sequence, but all do the same thing and write Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthLayoutActivity3 extends Activity {
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Identical to the other printHello methods; args can be null because it is not read.
	 */
	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello57(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Runs the base setup first, then inflates the layout and attaches it as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_otqqwo14);
    }
}
