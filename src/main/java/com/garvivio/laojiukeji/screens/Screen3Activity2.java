/*
 * Shows a fixed layout as an activity screen and offers eleven static helpers, each printing Hello
 * to standard output, with no shared state between them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen3Activity2 extends Activity {
	/**
	 * The base call must be made before the activity is usable; setContentView then inflates the
	 * layout and attaches it.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_jwktpg6);
	}
	/**
	 * Ignores args entirely, so a null argument is fine and one Hello line is printed.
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
}
}
