/*
 * Puts one layout on screen when the activity is created. Next to that it offers static methods
 * that each write the same fixed word to standard output, whatever they are given. Nothing is
 * shared between the lifecycle method and the helpers, so no call order matters.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and non-null when the activity is rebuilt,
		// for example after rotation. Passing it up lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_uyixvbb27);
	}

	/**
	 * On Android, System.out is routed to logcat, so this text appears in the device log rather
	 * than in the layout.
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

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
