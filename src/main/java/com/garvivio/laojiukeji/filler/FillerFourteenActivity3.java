/*
 * Declares an activity that, on creation, installs a single layout and does nothing else; it holds
 * no instance state and handles no input. Sixteen static sayHello methods print the same Hello
 * line to standard output, each independent of the others and of the activity lifecycle.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerFourteenActivity3 extends Activity {
	
	
	/**
	 * Output goes through System.out, which Android by default forwards to logcat under the
	 * System.out tag.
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
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloFourteen(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloFifteen(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloSixteen(String[] x)
	{
		// Behaves like its fifteen siblings: x may be null, empty or any length with identical
		// results.
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds prior state after recreation;
        // super receives it either way.
        super.onCreate(savedInstanceState);
        // The layout constant is generated in R at build time, so removing or renaming that
        // resource breaks compilation here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_urzohk10);
    }
}
