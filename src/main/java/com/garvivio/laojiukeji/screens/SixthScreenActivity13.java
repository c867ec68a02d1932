/*
 * Displays one layout and holds no fields, so every instance behaves the same. The static sayHello
 * methods sit outside the activity lifecycle: they print a fixed line and can be called with any
 * array, or none, without creating the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the content is set. Android enforces the call and
        // throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout file's name, so renaming that file also
        // renames this field.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_bxlvdc2);
    }

    /**
     * Prints "Hello" and a newline. The array is ignored, so a null or empty argument changes
     * nothing.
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
}
