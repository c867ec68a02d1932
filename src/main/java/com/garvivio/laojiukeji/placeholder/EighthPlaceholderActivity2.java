/*
 * Puts one layout on screen when the activity is created and defines twelve static methods that
 * each print Hello to standard output. The methods share no state with the activity and need no
 * instance to run.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPlaceholderActivity2 extends Activity { 

    /**
     * The output is one fixed line whatever args holds, null included.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Required superclass call, made before the view is set; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_njwsixb49); 
    } 
  
}
