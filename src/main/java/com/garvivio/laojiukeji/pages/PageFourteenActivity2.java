/*
 * Displays one fixed layout when the activity is created; thirteen static helpers, sayHello1 to
 * sayHello13, each print "Hello" and have no link to the activity's lifecycle or to each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFourteenActivity2 extends Activity {

    /**
     * args is not read, so each call produces exactly one output line whatever array is passed.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to stay before setContentView; the framework throws when an override does not
        // reach the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class; deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_jwyate4);
    }
}
