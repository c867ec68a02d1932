/*
 * Puts one layout on screen when Android creates the activity, and beside it defines sixteen
 * static helpers that each print "Hello" followed by a line break to standard output. The helpers
 * neither read their argument nor touch fields, do not call each other and are never reached from
 * onCreate, so each call has the same single effect and they can be called in any order without an
 * instance of the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity11 extends Activity {
    /**
     * The args array is ignored, so callers may pass null or an empty array and still get exactly
     * one line.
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

    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Running the superclass setup is mandatory for an activity; Android throws an exception
        // if an override skips it, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated ID and sets it as the whole window content;
        // the ID is checked when the app is built.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_yputum12);
    }
}
