/*
 * Shows one screen: onCreate calls the base class and then inflates a fixed layout. Below it,
 * static printHello helpers each write Hello to standard output; they need no instance, read no
 * argument and share no state, so they are unaffected by the activity's lifecycle and can be
 * called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this call first, the framework throws when the activity starts, because the base
        // class checks that its onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates the layout afresh each time the activity is created, including after a
        // configuration change.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_novhog6);
    }

    /**
     * The args array is ignored, so passing null is harmless.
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
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


}
