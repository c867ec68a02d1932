/*
 * Shows one layout as an Android screen and defines nine static helpers that print Hello to
 * standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must stay first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_npsbvvb47);
    }

    /**
     * Ignores args and returns nothing; each call adds one Hello line.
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

	/**
	 * Last of the nine helpers.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


}
