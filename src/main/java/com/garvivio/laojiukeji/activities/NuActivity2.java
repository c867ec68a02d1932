/*
 * Presents a single screen built from one layout resource during creation. Ten static methods each
 * write one "Hello" line to standard output, sharing no state with the activity.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity2 extends Activity {

	/**
	 * Works with null or empty args alike, since the parameter is never read; on Android the
	 * output normally ends up in the system log.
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

	/**
	 * Forwards savedInstanceState to the superclass, which may be null on a first launch, before
	 * replacing the window content with the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_hzzujf5);
	}

}
