/*
 * Presents one layout as its screen when created; the eleven static sayHello methods, named by
 * spelled-out numbers, each print Hello and ignore their argument, sharing no state with the
 * activity or each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthLayoutActivity6 extends Activity{
	/**
	 * Output goes to standard output, which Android routes to the system log; null or empty input
	 * is fine because the argument is never read.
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
        // Android requires this superclass call and throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // View lookups into this layout are only valid after this line has run.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_hgpgph7);
    }
}
