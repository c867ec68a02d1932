/*
 * Sets one fixed layout as this activity's view and offers eleven static helpers that each print
 * Hello to standard output, independent of any instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen4Activity2 extends Activity {
	/**
	 * Base class setup runs first, as Activity requires, and then the layout is inflated into the
	 * window.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_jzbdai8);
	}
	/**
	 * args is not read, so any array or null prints the same single line.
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
