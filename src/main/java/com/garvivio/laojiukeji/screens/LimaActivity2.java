/*
 * Activity whose onCreate attaches one layout; no fields or other lifecycle hooks are present.
 * Sixteen static methods with different names share an identical body that prints Hello once.
 * Because none of them reads its argument or any shared state, calling them in any order or
 * repeatedly gives the same result.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LimaActivity2 extends Activity {
	/**
	 * Every static method below follows this pattern: one println and no use of args.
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


	
    /**
     * Overrides the lifecycle entry point so the screen shows its layout as soon as the activity
     * is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView so the framework's own setup and any restore from
        // savedInstanceState happen first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_qzdyvub46);
    }
}
