/*
 * Activity that displays one layout when created, plus static sayHello methods that write Hello to
 * standard output and do not interact with the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity7 extends Activity{
	/**
	 * Static and stateless; any argument, including null, produces one Hello line.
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
        // Gives Activity the saved bundle first so its own restoration runs before this class adds
        // content.
        super.onCreate(savedInstanceState);
        // Because it runs in onCreate, the layout is in place on every creation, including
        // re-creation after rotation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_cjfciec56);
    }
}
