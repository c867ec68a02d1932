/*
 * Sets one layout as its content at creation and stores nothing. The static sayHello methods stand
 * apart from the activity and each print Hello on a line of its own.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthLayoutActivity7 extends Activity{
	/**
	 * Being static, it can run without an activity instance, even before onCreate; args is not
	 * read.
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
        // Comes after the base call so the base setup has finished before the views are built from
        // the layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_eahyblb37);
    }
}
