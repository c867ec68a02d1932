/*
 * Activity that shows one layout when first created and declares static methods named by
 * spelled-out numbers, each of which prints the same "Hello" line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthLayoutActivity7 extends Activity{
	/**
	 * Ignores args; a call from any thread prints one line.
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
        super.onCreate(savedInstanceState);
        // Only one layout is ever set, so the screen's appearance is fixed by that resource.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_eoivpsb44);
    }
}
