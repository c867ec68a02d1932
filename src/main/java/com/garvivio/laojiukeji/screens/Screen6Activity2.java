/*
 * Shows one fixed layout as this activity's screen and provides thirteen static helpers, each of
 * which prints Hello to standard output. They hold no state and need no instance, so they can be
 * called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen6Activity2 extends Activity {
	/**
	 * The base onCreate is called first, as Activity requires; the layout is then inflated and set
	 * as the content.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_klmfjk10);
	}
	/**
	 * The argument array is never read, so null works and still prints one line.
	 */
	public static void printHello1(String[] args) {
System.out.println("Hello");
}public static void printHello2(String[] args) {
System.out.println("Hello");
}public static void printHello3(String[] args) {
System.out.println("Hello");
}public static void printHello4(String[] args) {
System.out.println("Hello");
}public static void printHello5(String[] args) {
System.out.println("Hello");
}public static void printHello6(String[] args) {
System.out.println("Hello");
}public static void printHello7(String[] args) {
System.out.println("Hello");
}public static void printHello8(String[] args) {
System.out.println("Hello");
}public static void printHello9(String[] args) {
System.out.println("Hello");
}public static void printHello10(String[] args) {
System.out.println("Hello");
}public static void printHello11(String[] args) {
System.out.println("Hello");
}public static void printHello12(String[] args) {
System.out.println("Hello");
}public static void printHello13(String[] args) {
System.out.println("Hello");
}
}
