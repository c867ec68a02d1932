/*
 * Shows one layout when created and offers nine static methods that each print Hello on its own
 * line, with no state between them.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity3 extends Activity {

	/**
	 * The output is fixed: any args value, null or not, gives the same line.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must happen before onCreate returns, or Android raises an exception.
		super.onCreate(savedInstanceState);
		// Views from this layout can be found only after this call.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tcytilb37_activity_cwnlnwb48);
	}

}
