/*
 * Shows one fixed layout when Android creates this activity, and separately offers ten static
 * helpers that each write the line "Hello" to standard output. The helpers share no state with the
 * activity or with each other, and onCreate calls none of them, so they run only when other code
 * calls them through the class name.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaScreenActivity2 extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose onCreate skips it
        // fails to start with an exception.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_igjvuv21_activity_astjiq16);
    }
}
