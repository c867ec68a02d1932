/*
 * Shows one fixed layout when the activity is created; the eleven static methods beside it each
 * print the same line and do not interact with the activity or with each other.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPlaceholderActivity2 extends Activity { 

    /**
     * The body never uses the args parameter, so any value, including null, gives the same output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Called after super.onCreate so the base activity setup has run before the content view
        // is replaced.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_llzzdk10); 
    } 
  
}
