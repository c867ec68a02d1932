/*
 * Shows one fixed layout as an Android activity and carries ten static printHello methods that
 * each write Hello to standard output. onCreate, called by the platform, sets the layout; the
 * static methods are separate from it, share no state and can run in any order without an
 * instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPageActivity7 extends Activity {
	/**
	 * The args parameter is never read, so null is accepted; the output line goes to logcat on
	 * Android.
	 */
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities, and the platform throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Any view lookups would have to come after this call, since the views exist only once the
        // layout is inflated.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_dxrrbdc55);
    }
}
