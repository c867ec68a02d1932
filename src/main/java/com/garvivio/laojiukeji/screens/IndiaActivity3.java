/*
 * Defines a screen whose only runtime behaviour is inflating one layout in onCreate, plus twelve
 * numbered static helpers that write Hello to standard output. The numbered helpers share no
 * fields and have identical bodies, so their call order does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IndiaActivity3 extends Activity{

    /**
     * The params array is not read; passing null does not throw.
     */
    public static void sayHelloI1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI12(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the screen is created or recreated; the layout ID comes from
     * the generated R class, so renaming that layout must be matched here.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_india);
    }

}
