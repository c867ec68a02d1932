/*
 * Implements an activity limited to inflating one layout on creation. Nine static sayHello methods
 * print Hello and ignore the array x.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerNineActivity3 extends Activity {
	
	
	/**
	 * Has no dependency on the other sayHello methods, so the order in which they are called does
	 * not matter.
	 */
	public static void sayHelloOne(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloTwo(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloThree(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloFour(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloFive(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloSix(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloSeven(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloEight(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloNine(String[] x)
	{
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwarding the bundle lets the base class restore its own state after recreation.
        super.onCreate(savedInstanceState);
        // The resource ID comes from generated R, so a missing layout fails the build rather than
        // failing at runtime.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_qyjhzl11);
    }
}
