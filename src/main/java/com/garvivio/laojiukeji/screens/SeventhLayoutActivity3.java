/*
 * Shows one layout when the activity is created, and holds static methods that print a single
 * fixed word. The numbers in the method names do not change their behaviour. Each one prints the
 * same text and ignores its input.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity3 extends Activity {
	/**
	 * Writes "Hello" to standard output whatever array is passed. It needs no activity instance,
	 * because it is static.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello68(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello89(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_qdxzlq16);
    }
}
