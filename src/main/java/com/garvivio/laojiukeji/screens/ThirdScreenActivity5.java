/*
 * Shows one layout when the activity is created, with onCreate placed ahead of nine static
 * printing helpers. The helpers write Hello to standard output and depend on no activity state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the inherited creation logic first, which Android requires of every onCreate
		// override.
		super.onCreate(savedInstanceState);
		// Makes the referenced layout the activity's whole view hierarchy.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_vgkurmb38);
	}

	/**
	 * Prints Hello and ignores args, so a null array causes no error.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
