/*
 * Displays one screen whose content comes from a single layout resource inflated in onCreate, with
 * no fields of its own. The static sayHelloE methods each print Hello to standard output and
 * ignore params, so empty or null arrays give the same result.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EchoActivity3 extends Activity{

    public static void sayHelloE1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE11(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the base class sets up the window and restores any saved view
        // state from the bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_echo);
    }

}
