/*
 * Shows one fixed layout as an Android activity and also offers static methods that each write the
 * line "Hello" to standard output. The static methods hold no state and touch neither the activity
 * nor each other, so they can run in any order, any number of times, with no activity instance
 * alive. The only lifecycle work is in onCreate, which first hands the saved state to the
 * framework and then sets the content view.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerTwelveActivity3 extends Activity {
	
	
	/**
	 * The array argument is never read, so null, an empty array or any other array gives the same
	 * result: one "Hello" line per call. Every sayHello method below behaves the same way.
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
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloSeventeen(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloEighteen(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloNineteen(String[] x)
	{
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloTwenty(String[] x)
	{
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity whose onCreate skips it fails
        // with an exception. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the whole window
        // content, replacing anything set before.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_tucbuh7);
    }
}
