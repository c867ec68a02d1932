/*
 * Inflates a single layout resource as the content of this activity when it is created and adds no
 * behaviour beyond that. Ten static printHello methods each print Hello to standard output,
 * regardless of their argument.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IndiaActivity2 extends Activity {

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
        // Any view setup added later, such as finding views or attaching listeners, has to follow
        // this call because the views exist only after inflation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_uyihjo14);
    }

}
