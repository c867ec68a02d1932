/*
 * Activity that inflates a single layout in onCreate; its eight static printHello methods print
 * the same line, ignore their argument and keep no state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity3 extends Activity {

	/**
	 * args may be null or empty with no effect, since the body never touches it.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout reference is a generated R.layout constant tied to a layout resource.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_boydfob40);
	}

}
