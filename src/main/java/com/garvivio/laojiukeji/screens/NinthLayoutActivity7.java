/*
 * Shows one screen inflated from a layout resource and keeps no fields. Twelve static methods,
 * named by spelled-out numbers, each print the same line; they need no instance, never touch the
 * screen, and ignore their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthLayoutActivity7 extends Activity{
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout setup and is required by Android; the bundle is forwarded
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout constant is generated in R from the resource file name, so renaming that file
        // breaks compilation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_ematjk10);
    }
}
