/*
 * Presents one fixed layout as an Android screen and adds static helpers that each print "Hello"
 * on a new line; on Android that output normally lands in the system log. The helpers share
 * nothing with the activity or with each other, so they may run in any order.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity3 extends Activity {

	/**
	 * Takes an array it never reads, so null, empty and filled arrays behave alike.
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
		// The base onCreate must run; if it is skipped, the platform throws when this method
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_cetgtcb28);
	}

}
