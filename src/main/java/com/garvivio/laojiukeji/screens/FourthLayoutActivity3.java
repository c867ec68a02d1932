/*
 * Displays one layout resource when the activity is created. Eighteen static printHello methods,
 * whose numeric suffixes follow no sequence, each print Hello on its own line to standard output
 * and ignore their array argument. None of them reads or writes any field, so their order of
 * declaration or calling has no effect, and they run without an activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity3 extends Activity {
	/**
	 * Any argument, null included, yields the same one line of output, which Android routes to the
	 * system log rather than the screen.
	 */
	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A suffix with a leading zero is part of the method name only; it is not a number the code
	 * reads.
	 */
	public static void printHello00(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base class prepares the window; Android throws if it
        // is never called.
        super.onCreate(savedInstanceState);
        // The generated layout constant must match an existing layout file name, or this line
        // fails to compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_ooqcylb37);
    }
}
