/*
 * Android screen that inflates one layout when it is created. The static sayHello methods that
 * follow are unrelated to the activity's lifecycle and only print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdHelloActivity2 extends Activity {

    /**
     * Runs on each creation of the activity. It passes savedInstanceState through to the
     * superclass, which requires this call, and then sets the content.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vittve4_activity_hezdctb45);
	}

/**
 * arguments is never read, so null works as well as any array. The method writes Hello and a
 * newline, as do sayHello2 to sayHello9.
 */
public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

}
