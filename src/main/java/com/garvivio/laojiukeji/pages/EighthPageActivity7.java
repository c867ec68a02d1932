/*
 * Displays one screen built from a layout resource. The ten static printHello methods each write
 * Hello to standard output and are independent of the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity7 extends Activity {
	/**
	 * args is never read, so every call prints the same single line regardless of input.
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
        // savedInstanceState goes to the base class unchanged; it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the layout the whole window content; views in it exist only after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_dqppkh7);
    }
}
