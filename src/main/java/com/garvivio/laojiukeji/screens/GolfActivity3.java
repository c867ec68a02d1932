/*
 * Shows one layout as an activity and defines nine static methods that each print "Hello" while
 * ignoring their params array. No state ties the methods to the activity, so they behave the same
 * whether or not the screen is running.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GolfActivity3 extends Activity{

    /**
     * Output is identical for every input; params may be null, empty or of any length.
     */
    public static void sayHelloG1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloG9(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_golf);
    }

}
