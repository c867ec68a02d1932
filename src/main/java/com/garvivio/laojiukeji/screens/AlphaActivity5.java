/*
 * Activity that displays one layout on creation; ten static methods below it each print a fixed
 * greeting to standard output without touching the activity or their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this generated name; otherwise R.layout has no such field
        // and the class does not compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_imiovxb49);
    }

    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * PrintStream swallows I/O errors, so this call does not throw on a failed write.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


}
