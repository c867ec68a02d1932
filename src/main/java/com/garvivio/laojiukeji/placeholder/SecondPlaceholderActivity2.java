/*
 * Sets a single layout as the activity's content in onCreate, and adds ten static methods that
 * each print "Hello" to standard output. The methods hold no state and do not depend on the
 * activity being created.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondPlaceholderActivity2 extends Activity { 

    /**
     * Writes "Hello" followed by the platform line separator. The args parameter is never read.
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


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // The superclass call comes first so the framework's own creation steps finish before the
        // view is set.
        super.onCreate(savedInstanceState); 
        // Inflates the named layout resource and makes it the root of this activity's window
        // content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_jknasjb35); 
    } 
  
}
