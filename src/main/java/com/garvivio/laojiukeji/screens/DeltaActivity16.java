/*
 * Presents a screen built from one layout resource, set in onCreate after the base class has run.
 * The eight sayHelloD methods are static and keep no state; each prints Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity16 extends Activity{

    /**
     * params is never read, so passing null does not cause an exception.
     */
    public static void sayHelloD1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD8(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, which lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_delta);
    }

}
