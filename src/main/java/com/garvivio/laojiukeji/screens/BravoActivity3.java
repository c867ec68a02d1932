/*
 * An Android activity that inflates one layout in onCreate. Its thirteen static methods,
 * sayHelloB1 to sayHelloB13, each print the same line, read none of their params and share no
 * state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BravoActivity3 extends Activity{

    /**
     * Prints "Hello" and a newline through System.out, which Android forwards to the system log.
     */
    public static void sayHelloB1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; without it the framework raises an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the full content of this activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_bravo);
    }

}
