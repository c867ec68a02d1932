/*
 * Sets a fixed layout as this activity's screen and offers ten static helpers that each print
 * Hello to standard output without using any instance state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen2Activity2 extends Activity {
	/**
	 * The base onCreate runs first, as Activity requires, and then the layout is inflated as the
	 * full content view.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_jlpfhdb29);
	}
	/**
	 * args is never read, so null input still prints Hello.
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
}
}
