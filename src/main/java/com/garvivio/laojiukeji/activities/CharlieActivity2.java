/*
 * Provides a screen whose views all come from one layout resource set in onCreate; the class adds
 * no fields, listeners or other behaviour. Ten static printHello methods each print Hello to
 * standard output, independent of any activity instance.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class CharlieActivity2 extends Activity {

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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is fixed at compile time through the generated R class, so renaming or
        // deleting that layout file breaks the build here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_sfignyb50);
    }

}
