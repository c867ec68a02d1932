/*
 * A screen whose only lifecycle work is inflating one layout in onCreate. The static sayHello
 * methods work without an instance: each prints the same fixed line whatever array is passed.
 * Because nothing is stored, the methods and the screen never share data, and calling order does
 * not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity2 extends Activity {

    /**
     * args is not read, so null is a valid argument. The output goes to System.out, which Android
     * sends to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws if an activity's onCreate does
		// not make it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. The bundle does not affect which layout
		// is shown.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_agzgbxb49_activity_gvatzcc54);
	}
}
