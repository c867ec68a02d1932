/*
 * An Android screen whose only runtime work is to load one layout resource as its content when the
 * system creates it. It holds no fields and handles no input. Eleven static methods sit beside it;
 * each prints the same fixed line and never touches the activity or its views.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonScreenActivity2 extends Activity {

	/**
	 * This runs once for each created instance, including when a configuration change recreates
	 * the screen. The saved state is passed up to the parent but never read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_uwqydvb47);
    }
    /**
     * The C-style array parameter is never read, so a null or empty array gives the same single
     * printed line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

}
