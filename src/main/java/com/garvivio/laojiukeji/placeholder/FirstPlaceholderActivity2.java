/*
 * Passes the saved state to the base class when the system creates this Activity, then shows a
 * fixed layout. Its fifteen static methods are independent helpers that each print one line; they
 * hold no fields, ignore their array argument and need no instance to run.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstPlaceholderActivity2 extends Activity { 

    /**
     * Accepts null or any array, since the argument is never read.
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // savedInstanceState is not read here; it is null on a fresh start, and only the base
        // class receives it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_jkhqgc2); 
    } 
  
}
