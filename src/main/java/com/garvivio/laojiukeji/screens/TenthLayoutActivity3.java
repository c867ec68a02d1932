/*
 * Activity that shows one layout when created, with static methods whose numeric suffixes are
 * neither ordered nor sequential. The code never uses those numbers, and each method simply prints
 * "Hello".
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthLayoutActivity3 extends Activity {
	/**
	 * Callable without an instance; args may be null or empty since it is never read.
	 */
	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello74(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello91(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello53(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello51(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Follows the usual order: superclass call first, then setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_sjsfir17);
    }
}
