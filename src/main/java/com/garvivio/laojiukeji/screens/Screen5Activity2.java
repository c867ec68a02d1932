/*
 * Shows a fixed layout as the activity's content and provides thirteen static helpers, each
 * writing Hello to standard output. They keep no state, so calls may be made in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen5Activity2 extends Activity {
	/**
	 * The required base call runs first; then setContentView inflates the layout and replaces any
	 * previous content.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_kjddiec56);
	}
	/**
	 * args is ignored, so null or an empty array both print Hello.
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
