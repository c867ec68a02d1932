/*
 * Sets a fixed layout as the activity's content in onCreate, and adds eleven static methods that
 * each write "Hello" to standard output. The methods keep no state, so any call order gives the
 * same output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthPlaceholderActivity2 extends Activity { 

    /**
     * The body prints "Hello" plus a line separator. The args array is never touched.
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


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // Calling through to the superclass is mandatory on Android; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        // Replaces the window content with this layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_okgmsn13); 
    } 
  
}
