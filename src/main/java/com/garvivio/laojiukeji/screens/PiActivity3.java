/*
 * Activity that sets a single layout resource in onCreate and carries thirteen static printHello
 * methods; these need no instance, share no fields and each print the same line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PiActivity3 extends Activity {

    /**
     * Placed first in the class, though member order has no effect on when the framework calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the view hierarchy for the whole window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_rumamf5);
    }

    /**
     * Sends Hello and a line separator to System.out; the args parameter has no effect on output.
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


}
