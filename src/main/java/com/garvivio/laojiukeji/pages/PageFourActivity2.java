/*
 * Sets one fixed layout when the activity is created; ten static helpers each print "Hello" and
 * share no state with it or each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFourActivity2 extends Activity {

    /**
     * args is ignored, so null or an empty array gives the same single line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity initialises before the view is inflated; skipping it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // Replaces the empty window with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_fxukhvb47);
    }
}
