/*
 * Sets one layout as the activity's screen in onCreate, and offers thirteen static methods that
 * each write "Hello" to System.out. No fields exist, so the methods and the activity share no
 * state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity13 extends Activity{
	
	/**
	 * Ignores args and prints one line. On Android, System.out goes to logcat.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
  
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must run; without it, Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, whether savedInstanceState is null or holds saved
		// state.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_ponvbab26);
	}
}
