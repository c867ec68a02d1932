/*
 * Shows one layout on creation and does nothing else. Six static sayHello methods print Hello and
 * ignore x.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerThirteenActivity3 extends Activity {
	
	
	/**
	 * Prints one line per call whatever x holds, including null.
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
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework enforces this super call.
        super.onCreate(savedInstanceState);
        // The layout ID is generated into R at build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_ugbnab1);
    }
}
