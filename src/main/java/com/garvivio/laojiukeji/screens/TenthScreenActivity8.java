/*
 * Inflates one fixed layout when the activity is created and offers a set of static helpers that
 * each print Hello to standard output. The helpers keep no state and do not touch the activity, so
 * they can be called in any order, any number of times, with or without a running screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthScreenActivity8 extends Activity {

    /**
     * The argument is ignored. Standard output on Android goes to the system log, not to the
     * screen, so this text shows up only there.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before content is set; it also restores saved view
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Each call to onCreate builds the view tree again from this layout, for example after a
        // rotation recreates the activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_qbuauhb33);
    }
}
