/*
 * Screen activity whose runtime job is to inflate one layout in onCreate. The static printHello
 * methods are independent of each other and of the activity; each prints Hello, so the order in
 * which they are declared or called has no effect.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdLayoutActivity3 extends Activity {
	/**
	 * Writes Hello and a line break without touching args, so null is harmless. Every other
	 * printHello method in this class behaves the same.
	 */
	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello53(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The system invokes this when it creates or recreates the screen. Nothing is read back from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the framework checks that an onCreate override
        // calls through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_onpiya0);
    }
}
