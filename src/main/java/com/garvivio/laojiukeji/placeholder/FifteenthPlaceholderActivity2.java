/*
 * Installs one layout resource as the screen when this Activity is created, alongside thirteen
 * static methods that each print one fixed line. The static methods touch no fields and ignore
 * their argument, so they behave the same whether args is null, empty or full.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthPlaceholderActivity2 extends Activity { 

    /**
     * Static, so it needs no activity instance; args is never read.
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


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout and makes it the whole content view; the resource id must exist in R
        // or this class will not compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_orolreb30); 
    } 
  
}
