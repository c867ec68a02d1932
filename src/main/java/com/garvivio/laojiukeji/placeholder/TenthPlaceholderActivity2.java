/*
 * Inflates one layout as the activity's screen in onCreate, and provides twelve static methods
 * that each write "Hello" to standard output. The class holds no fields, so there is no shared
 * state and no required call order.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthPlaceholderActivity2 extends Activity { 

    /**
     * Each of these methods prints one line and returns. The args array is ignored, so its length
     * or a null value makes no difference.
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
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass.
        super.onCreate(savedInstanceState); 
        // Refers to a build-generated resource constant, so the layout file must exist under that
        // name for this line to compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_nsmyvbb27); 
    } 
  
}
