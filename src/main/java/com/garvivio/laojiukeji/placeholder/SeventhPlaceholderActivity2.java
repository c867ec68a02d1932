/*
 * Shows one layout resource when the activity is created, and adds eleven static methods that each
 * write "Hello" to System.out. No state links the methods to the activity or to each other.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * An activity must be declared in the app manifest to be launched. With no constructor written,
 * the framework creates the instance through the implicit public no-argument one.
 */
public class SeventhPlaceholderActivity2 extends Activity { 

    /**
     * Ignores args, including null, and prints one line.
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
        // Must run before setContentView. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_ndxksvb47); 
    } 
  
}
