/*
 * Shows one fixed layout once the system creates this Activity, and also carries eight static
 * methods that write the same line to standard output. None of these methods share state, so they
 * can be called in any order without an instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhPlaceholderActivity2 extends Activity { 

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


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Android requires every onCreate override to call through to the base version before
        // returning.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_ojccugb32); 
    } 
  
}
