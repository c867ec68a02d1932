/*
 * Activity that displays one layout when it is created, with eleven static methods that each print
 * the same greeting to standard output; the methods read neither their argument nor any field.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaLayoutActivity2 extends Activity {
	/**
	 * Being public and static, this can be called as AlphaLayoutActivity2.printHello1(null) from
	 * any class, with no instance needed.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity complete its own creation work before this
		// class sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ynaidec56_activity_vqjjyy24);
	}
}
