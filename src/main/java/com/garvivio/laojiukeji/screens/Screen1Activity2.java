/*
 * Displays one screen: onCreate hands the saved-state Bundle, here named icicle, to the superclass
 * and inflates a fixed layout. The eleven static printHello methods share no state, and each
 * prints one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen1Activity2 extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// icicle is null on a first launch; it is forwarded unread, and the superclass call must
		// come first or Android throws.
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_jdmahlb37);
	}
	/**
	 * args is never read, so null is accepted.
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
