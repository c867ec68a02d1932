/*
 * Shows one layout as the activity's screen, with no fields or listeners; the static sayHello
 * methods each print Hello to standard output and run apart from the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthLayoutActivity4 extends Activity {
    /**
     * Its argument is never read; passing null prints the same line.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content after the base onCreate, which Android requires every onCreate override
        // to call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_bqfxddc55);
    }
}
