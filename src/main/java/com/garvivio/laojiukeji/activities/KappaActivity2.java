/*
 * Displays one screen built from a single layout resource set in onCreate. It also offers eleven
 * static methods that each print "Hello" to standard output without reading their arguments or any
 * shared state.
 */
package com.garvivio.laojiukeji.activities;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity2 extends Activity {

	/**
	 * Static and stateless, so it runs without an Activity instance. On Android, standard output
	 * normally goes to the system log rather than to the screen.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The superclass call comes first; only then is the layout inflated and attached as the whole
	 * window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_fpqntq16);
	}

}
