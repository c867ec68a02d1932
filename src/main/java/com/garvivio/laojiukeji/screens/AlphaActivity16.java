/*
 * Activity that sets a single layout as its content on creation; beside it sit nine static methods
 * that each write one line to standard output and read nothing from their parameter, so null or an
 * empty array gives the same result.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity16 extends Activity{

    public static void sayHelloA1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a layout file, so that file must keep this exact
        // name for the class to compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_alpha);
    }

}
