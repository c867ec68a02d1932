/*
 * Shows one layout resource as the screen when the activity is created, and offers nine static
 * methods that each print "Hello" once. The class has no fields or shared state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthPlaceholderActivity2 extends Activity { 

    /**
     * Static, so it runs without an activity instance. It ignores args, whether it is null or not.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Must precede setContentView; Android throws if an override skips it.
        super.onCreate(savedInstanceState); 
        // The layout is inflated fresh on each creation of the activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_oqdfgu20); 
    } 
  
}
