/*
 * Shows one layout when this Activity is created. Twelve static methods sit alongside it, each
 * printing the same line to standard output and sharing no state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthPlaceholderActivity2 extends Activity { 

    /**
     * Static and stateless: calling it does not create or touch the activity.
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
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState); 
        // The layout id comes from the generated R class, so renaming the resource means updating
        // this reference.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_oqmsym12); 
    } 
  
}
