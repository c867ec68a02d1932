/*
 * Builds a fixed screen: the only runtime work is inflating a layout in onCreate, with ten static
 * print helpers alongside that touch no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPageActivity7 extends Activity {
	/**
	 * Prints "Hello" and returns; the body never reads args, so any value, including null, works.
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_dfcmpab26);
    }
}
