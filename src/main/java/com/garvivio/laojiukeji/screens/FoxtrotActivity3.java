/*
 * Activity whose only work on creation is to inflate one layout; its eight static sayHelloF
 * methods each print Hello and return, sharing nothing with the screen or each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FoxtrotActivity3 extends Activity{

    /**
     * params is not read, so the output is the same for null, empty or any other array.
     */
    public static void sayHelloF1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF8(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Passes savedInstanceState, which is null on a first launch, straight to the superclass
     * before setting the view.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_foxtrot);
    }

}
