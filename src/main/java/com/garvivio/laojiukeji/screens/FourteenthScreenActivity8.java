/*
 * Displays one layout resource when the activity is created. Sixteen static methods named by
 * ordinal words, from First to Sixteenth, each print Hello to standard output and ignore their
 * argument. They hold no state and call nothing else, so each call is independent and gives the
 * same single line. The layout is inflated only by onCreate, which these methods never touch.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity8 extends Activity {

    /**
     * Static and argument-free in practice: the array is never read, so null, empty or populated
     * input all print exactly one line.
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

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before setContentView, and Android throws an exception at
        // launch if it is not called at all.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views inside can be looked up by
        // id only after this.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_retbbxb49);
    }
}
