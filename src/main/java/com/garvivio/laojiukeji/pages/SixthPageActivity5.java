/*
 * Shows one fixed layout, inflated when the activity is created; fourteen static greeting helpers
 * follow and are independent of the activity, each printing "Hello" once per call.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPageActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must come first so base lifecycle work runs before
        // the content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_bsmrjhb33);
    }

    /**
     * Static, so callable without an activity instance; args is ignored.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other helpers; adding more requires no change to onCreate.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}
