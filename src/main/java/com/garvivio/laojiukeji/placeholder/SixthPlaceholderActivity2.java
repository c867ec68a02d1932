/*
 * Sets one fixed layout as the screen when the activity is created, and adds twelve static methods
 * that each print "Hello" once. The class keeps no fields, so the methods can run in any order,
 * with or without an activity instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPlaceholderActivity2 extends Activity { 

    /**
     * The parameter has the shape of a main method's, but only a method named main is an entry
     * point, so this is an ordinary static call.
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


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Hands savedInstanceState, null on a first launch, to the superclass, which Android
        // requires.
        super.onCreate(savedInstanceState); 
        // The content is set on every creation, including after a configuration change re-creates
        // the activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_mupddpb41); 
    } 
  
}
