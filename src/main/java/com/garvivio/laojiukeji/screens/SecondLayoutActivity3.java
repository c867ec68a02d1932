/*
 * Screen that inflates one layout when created; its static methods each print the same line and
 * are independent of the activity and of each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondLayoutActivity3 extends Activity {
	/**
	 * Reads nothing from args and holds no state, so repeated calls just print again.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello94(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello92(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the bundle so the base class can restore view state after recreation; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Nothing from the layout is looked up afterwards, so the screen shows the views exactly
        // as the resource declares them.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_nrpmdzb51);
    }
}
