/*
 * Shows one layout as an Android activity's content and defines fourteen static methods,
 * sayHelloOne through sayHelloFourteen, that each print Hello to standard output. The methods hold
 * no state and never read their array, so they run the same with or without a live activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstLayoutActivity7 extends Activity{
	/**
	 * Callable as FirstLayoutActivity7.sayHelloOne(null); each call adds one Hello line to
	 * standard output.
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
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, since the framework throws when an onCreate override
        // skips it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_aefpcfb31);
    }
}
