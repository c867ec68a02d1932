/*
 * Provides an activity that does nothing on creation beyond inflating a single layout. Thirteen
 * static sayHello methods each print Hello to standard output; they share no state and never read
 * the array x.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerSevenActivity3 extends Activity {
	
	
	/**
	 * On Android, System.out text appears in logcat rather than on screen.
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
	
	
	public static void sayHelloEleven(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloTwelve(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloThirteen(String[] x)
	{
		// Last of the thirteen, with the same behavior and the same ignored parameter.
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives null on first launch and a populated bundle after the system recreates the
        // activity.
        super.onCreate(savedInstanceState);
        // Renaming the referenced layout requires updating this constant.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_prysgo14);
    }
}
