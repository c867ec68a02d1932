/*
 * Displays one screen made from a layout resource set in onCreate, with the saved-state bundle
 * forwarded untouched to the superclass. Twelve static sayHello methods complete the class; each
 * prints Hello on its own line to standard output and touches no activity state.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity2 extends Activity {

	/**
	 * Static, so no Context or running activity is needed to call it; the args array is ignored,
	 * so null is accepted.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_fexmusb44);
	}

}
