/*
 * Displays a single screen from one layout inflated in onCreate, with no state, listeners or other
 * logic. The static printHello methods are interchangeable: each prints Hello to standard output
 * and ignores its argument, so which one is called makes no difference to the output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthLayoutActivity3 extends Activity {
	/**
	 * On Android, standard output is written to the system log, not to the screen.
	 */
	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello84(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_qsgvydb29);
    }
}
