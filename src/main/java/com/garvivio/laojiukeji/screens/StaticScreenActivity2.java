/*
 * Sets one layout as its content when created and keeps no state. The static methods after
 * onCreate, including main, all print the same "Hello" line and ignore their argument. They never
 * touch the activity, so the screen and the printing run independently.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setContentView; the framework fails the activity
        // if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R, so renaming the layout file also renames this
        // constant.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_staticscreen);
    }

    /**
     * Has the standard Java entry-point signature, but Android never starts an activity through
     * main; the system creates it and calls onCreate instead.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method below, this ignores args, so null is accepted, and prints one fixed line.
     */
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

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
