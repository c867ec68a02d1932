/*
 * Presents a single layout as an Android screen and carries eleven static methods that each print
 * Hello to standard output. onCreate, called by the platform when it creates the activity, is
 * where the layout is set. The static methods keep no state and are separate from the lifecycle,
 * so they run without an instance and in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page10Activity2 extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array gives the same output; every
     * sayHello method here has this body.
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



    /**
     * Called by the platform on creation; savedInstanceState is null on a first launch and carries
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the required superclass call; it inflates the layout and replaces the window
        // content with it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cdpevkb36_activity_nayqkjb35);
    }

}
