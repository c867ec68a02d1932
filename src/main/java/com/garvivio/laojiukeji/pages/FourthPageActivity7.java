/*
 * Fourteen static printHello methods write Hello to standard output, and onCreate sets one layout
 * as the content; no fields link them, so the methods may be called at any time, even if the
 * activity never starts.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPageActivity7 extends Activity {
	/**
	 * Output does not depend on args, so printHello1(null) prints Hello exactly like
	 * printHello1(new String[0]).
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run before the layout is attached; the framework throws if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Compile-time R reference; the layout must exist under this name.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_bvmgjxb49);
    }
}
