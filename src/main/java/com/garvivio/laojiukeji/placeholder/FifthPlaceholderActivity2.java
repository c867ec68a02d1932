/*
 * Calls through to the framework when the Activity is created and then installs one fixed layout
 * as its screen. Nineteen static methods sit beside it; each writes the same single line to
 * standard output, reads none of its arguments and keeps no state. Calls to them are therefore
 * independent of each other and of the activity's lifecycle.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthPlaceholderActivity2 extends Activity { 

    /**
     * Output goes through System.out, and println appends the platform line separator after the
     * text.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Android throws SuperNotCalledException if an override of onCreate never calls the base
        // version.
        super.onCreate(savedInstanceState); 
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_mdsmnac52); 
    } 
  
}
