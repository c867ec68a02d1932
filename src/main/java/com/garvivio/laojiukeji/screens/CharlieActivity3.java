/*
 * An Android activity that sets one layout when it is created. Its seven static sayHelloC methods
 * each print the same line and keep no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class CharlieActivity3 extends Activity{

    /**
     * Prints "Hello" to standard output. params may be null because it is not read.
     */
    public static void sayHelloC1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC7(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // This is required before inflating the layout, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_charlie);
    }

}
