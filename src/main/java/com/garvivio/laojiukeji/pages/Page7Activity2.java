/*
 * An Android screen that, when created, passes its saved-state bundle to the Activity base class
 * and then shows one fixed layout resource. Nine static sayHello helpers each print Hello to
 * standard output. They ignore their argument array and read or write no state, so their calls are
 * independent of the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page7Activity2 extends Activity {

    /**
     * Static, so no instance is required; args is never read, so null works.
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises an error when the base call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the full content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cdpevkb36_activity_mmreavb47);
    }

}
