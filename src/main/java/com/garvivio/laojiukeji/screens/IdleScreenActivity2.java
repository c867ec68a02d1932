/*
 * Displays one fixed layout as an Android screen and also offers static helpers that each print
 * the line Hello to standard output. The helpers touch no Activity state, so they need no
 * instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IdleScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; savedInstanceState is
        // null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_idlescreen);
    }

    /**
     * Has the standard Java entry-point signature, but Android starts this class through onCreate,
     * not main.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or an empty array prints the same line here as in every helper
     * above.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

}
