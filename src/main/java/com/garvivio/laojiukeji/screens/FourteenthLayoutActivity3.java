/*
 * Displays a single layout when created; its eight static printHello methods each print Hello and
 * ignore their argument, sharing no state with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthLayoutActivity3 extends Activity {
	/**
	 * The numeric suffixes on these methods do not follow a sequence; each method in this class
	 * behaves identically.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore or set up its window before the layout is attached below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_udsqbcb28);
    }
}
