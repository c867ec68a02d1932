/*
 * Declares an activity whose onCreate installs one layout and nothing more. Eight static sayHello
 * methods print Hello, independent of any instance.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerOneActivity3 extends Activity {
	
	
	/**
	 * println appends a line separator, so every call yields a separate output line.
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
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity complete its own initialization before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflation happens here, on the main thread, before the activity becomes visible.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_pdtsyj9);
    }
}
