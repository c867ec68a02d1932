/*
 * Defines an activity that inflates one layout in onCreate and otherwise stays inert. Fourteen
 * static sayHello methods print Hello, none reading x or relying on another having run.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerSixActivity3 extends Activity {
	
	
	/**
	 * Each call prints exactly one line, so invoking it n times gives n lines; for example, three
	 * calls give three Hello lines.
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
		// This is the final sayHello here; like the rest it returns nothing and does not fail for
		// a null x.
		System.out.println("Hello");
		
	}
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make the framework throw at creation.
        super.onCreate(savedInstanceState);
        // The ID is generated into R, so a missing layout is caught at build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_prjxer17);
    }
}
