/*
 * The activity's only setup is inflating a fixed layout on creation; it holds no fields. Fourteen
 * static methods each write the same line to standard output; because none reads args or any
 * field, they need no instance, can run in any order, and four calls simply give four lines.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiActivity3 extends Activity {

	/**
	 * The args array is never dereferenced, so passing null is accepted.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the layout is set; the framework fails the launch if an override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_fdjezlb37);
	}

}
