/*
 * Shows one fixed layout when the activity is created. The static methods take an unused array x
 * and each print Hello on its own line to standard output, sharing no state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerFifteenActivity3 extends Activity {
	
	
	/**
	 * Because x is never read, null is accepted without error.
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
	
	
	public static void sayHelloTen(String[] x)
	{
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window holds only this layout's views after the call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_uxmxwyb50);
    }
}
