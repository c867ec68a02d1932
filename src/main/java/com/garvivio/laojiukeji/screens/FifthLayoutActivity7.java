/*
 * Presents one layout when created and keeps no state. Eleven static sayHello methods, named One
 * to Eleven, each write Hello to standard output and ignore args.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthLayoutActivity7 extends Activity{
	/**
	 * Needs no activity instance, so calling it before or after onCreate gives the same output.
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
        // Must come before setContentView so the base Activity finishes its own setup and restores
        // saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_cmmuonb39);
    }
}
