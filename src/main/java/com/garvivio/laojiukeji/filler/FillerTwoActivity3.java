/*
 * Runs as an activity that inflates a single layout when created. It also carries a set of static
 * methods that print "Hello" and nothing else. No fields exist, so nothing links the static
 * methods to the activity's lifecycle or to one another.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerTwoActivity3 extends Activity {
	
	
	/**
	 * Output goes to System.out, which Android routes to the log under the tag "System.out". The
	 * argument is ignored, and the same holds for each sayHello method that follows.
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
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the Bundle on lets the framework restore saved state. It is null the first time
        // and filled after recreation, when this method runs again.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant in R, so renaming or removing the layout file
        // breaks the build here. On recreation the layout is inflated afresh.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_phsqgkb36);
    }
}
