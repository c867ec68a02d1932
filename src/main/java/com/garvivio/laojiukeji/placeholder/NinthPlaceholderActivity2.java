/*
 * An Activity whose onCreate performs the mandatory base setup and then displays one layout
 * resource, with no fields, listeners or reads of the saved bundle. The static sayHello helpers
 * are independent of that lifecycle: each writes Hello followed by a newline to standard output
 * and can be called without creating the activity.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPlaceholderActivity2 extends Activity { 

    /**
     * args is ignored, so any value, including null, gives the same output.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Android throws if a subclass onCreate does not call through to this.
        super.onCreate(savedInstanceState); 
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_nqfsby24); 
    } 
  
}
