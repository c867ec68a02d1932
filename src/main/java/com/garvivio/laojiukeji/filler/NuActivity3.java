/*
 * Loads one layout when created and defines static printHello methods that each print Hello and
 * ignore their argument.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity3 extends Activity {

	/**
	 * The class has no fields, so repeated or out-of-order calls always produce the same output.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; without it the activity fails at runtime before
		// showing anything.
		super.onCreate(savedInstanceState);
		// The id is generated from the layout file, so that layout must exist in the resources for
		// this to compile.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_fbudxm12);
	}

}
