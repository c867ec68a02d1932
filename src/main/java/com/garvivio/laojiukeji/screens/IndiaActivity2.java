/*
 * Pairs a screen that shows a single layout with nine static helpers, each printing Hello on its
 * own line to standard output and ignoring its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IndiaActivity2 extends Activity {
	/**
	 * Reads nothing from args, so a null or empty array behaves the same as any other.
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory; it hands on any saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_qlsgxw22);
    }
}
