/*
 * An Android screen that sets one layout when created. Eleven static sayHello methods, named with
 * spelled-out numbers, sit beside onCreate. They use no activity state, and each prints a single
 * "Hello" line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthLayoutActivity6 extends Activity{
	/**
	 * The array is never read, so null or any length gives the same one-line output.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if a subclass skips it, and it restores state from
        // a non-null Bundle.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so view lookups belong after this
        // line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_hjrmjl11);
    }
}
