/*
 * Defines a screen that inflates one layout in onCreate. Fifteen static printHello methods come
 * first. Each writes "Hello" to standard output and ignores its argument. None shares state with
 * the others or with the activity, so the order of calls does not matter.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPageActivity7 extends Activity {
	/**
	 * Static, so it runs without creating the activity; for example,
	 * ThirdPageActivity7.printHello1(null) prints one "Hello" line.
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
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped, because Activity checks that every onCreate
        // override reaches it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so a renamed or deleted layout file fails at
        // build time rather than at runtime.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_boxigtb45);
    }
}
