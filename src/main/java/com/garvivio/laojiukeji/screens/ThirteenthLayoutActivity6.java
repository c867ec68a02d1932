/*
 * A screen that sets a single layout in onCreate. It also has eleven static helpers, named One
 * through Eleven, each of which prints Hello to standard output. They keep no state and need no
 * activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthLayoutActivity6 extends Activity{
	/**
	 * Prints Hello on each call. args is never read, so an empty or null array is accepted.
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
        // The base class setup must come before setContentView, because Android rejects an
        // override that skips it.
        super.onCreate(savedInstanceState);
        // Installs the layout from this generated resource ID as the activity's whole view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_hcgefpb41);
    }
}
