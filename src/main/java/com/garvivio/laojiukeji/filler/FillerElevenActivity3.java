/*
 * Shows one fixed layout when the activity is created and holds no state. The static methods take
 * an unused array x and each print Hello on its own line to standard output, with no effect on the
 * activity.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerElevenActivity3 extends Activity {
	
	
	/**
	 * Each call writes exactly one line, whatever x holds, including null.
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
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the entire window content. Renaming the resource breaks the
        // build.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_ttnhedb29);
    }
}
