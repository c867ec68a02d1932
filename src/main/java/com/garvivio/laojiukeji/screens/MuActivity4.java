/*
 * Builds its screen from one layout resource in onCreate and keeps no fields, so the saved-state
 * bundle is the only state passed in. The thirteen static methods that follow are separate from
 * the screen, and each emits the same line on standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step on Android. The bundle is null on a fresh launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ossegwb48);
    }

    /**
     * Static and argument-free in effect, since args is never read.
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


}
