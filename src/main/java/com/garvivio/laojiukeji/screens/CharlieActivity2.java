/*
 * An Android activity that inflates one layout on creation. Its six static methods share one body
 * that prints "Hello".
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class CharlieActivity2 extends Activity {
	/**
	 * args is never read, so the call just writes one line to System.out and returns.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, then the layout becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_oonhnac52);
    }
}
