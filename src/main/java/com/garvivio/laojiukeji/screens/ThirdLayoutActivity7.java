/*
 * Screen that inflates a single layout when created and keeps no state. The static sayHello
 * methods print Hello on their own and have nothing to do with the lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdLayoutActivity7 extends Activity{
	/**
	 * Ignores args, even a null one, and prints Hello with a line break. sayHelloTwo to
	 * sayHelloSeven do the same.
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise first; this call is required by the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Views inside it can only be looked up after this point.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_bbylhn13);
    }
}
