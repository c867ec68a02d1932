/*
 * A screen that lets the base class restore state and then shows one layout. Eleven static methods
 * after it each print Hello to standard output and are independent of the activity and of each
 * other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore view state after a
        // recreation; it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_jxrtiob40);
    }

    /**
     * This is declared after onCreate, but the order of members in the class body has no effect on
     * behavior.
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


}
