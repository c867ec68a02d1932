/*
 * Displays one layout when created and stores nothing. The static printHello methods each print
 * Hello and have no link to the activity instance or its lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhLayoutActivity3 extends Activity {
	/**
	 * The numeric suffixes follow no order, and declaration order has no effect in Java, so these
	 * methods can be reordered without changing behavior. args is ignored.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello94(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello92(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello57(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Hands savedInstanceState to the base class, then inflates the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_tgwwsz25);
    }
}
