/*
 * Sets a single layout as the screen on creation, and adds eleven static methods that each print
 * "Hello" to System.out. Nothing is stored, so calls to the methods are independent of one another
 * and of the activity.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPlaceholderActivity2 extends Activity { 

    /**
     * Output goes to System.out, which Android routes to logcat. The args parameter is not used.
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
        // The framework requires this call. Leaving it out raises SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState); 
        // Makes the inflated layout the activity's whole content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_ksslqab26); 
    } 
  
}
