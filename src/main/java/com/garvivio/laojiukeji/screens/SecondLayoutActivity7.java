/*
 * Screen that sets one layout on creation and holds no fields; its static methods each print a
 * greeting and can run without the activity existing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondLayoutActivity7 extends Activity{
	/**
	 * The parameter is unused, so callers may pass any array, including null.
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
        // Required first step; Activity throws if the superclass onCreate is never reached.
        super.onCreate(savedInstanceState);
        // Any change to the screen's contents belongs in the referenced layout resource, since no
        // views are touched in code.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_atsndub46);
    }
}
