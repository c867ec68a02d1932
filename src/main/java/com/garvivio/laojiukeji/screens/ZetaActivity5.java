/*
 * Puts one layout on screen when created. Eleven static printHello methods after onCreate each
 * print "Hello" once, keep no state, and are independent of the lifecycle and of each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity5 extends Activity {

    /**
     * Receives null on a first launch and the previously saved Bundle on recreation. Either one is
     * handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to happen before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_njyzbub46);
    }

    /**
     * Static, so it can be called without creating the activity. args is ignored.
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
