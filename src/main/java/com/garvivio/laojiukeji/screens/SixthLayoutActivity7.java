/*
 * Shows one layout when the activity is created, holding no fields; the static sayHello methods
 * each print Hello to standard output, ignore their argument and have no tie to the screen's
 * views.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthLayoutActivity7 extends Activity{
	/**
	 * Static, so calling it needs no activity and changes nothing on screen.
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved bundle up; it is null on a fresh start and holds state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_cnudnc2);
    }
}
