/*
 * Shows one layout as this activity's screen and carries static methods that print a fixed
 * greeting. None of them reads its argument or shares state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity7 extends Activity{
	/**
	 * Prints "Hello" on standard output. Any array, including null, gives the same single line.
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call, which must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_dturqab26);
    }
}
