/*
 * An Android screen that shows a single layout when created. Thirteen static sayHello methods are
 * defined next to onCreate. They use no fields and need no instance, and each writes one "Hello"
 * line to standard output. That makes them callable from anywhere, in any order, with no effect on
 * the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthLayoutActivity4 extends Activity {
    /**
     * The argument is not read, so null or empty arrays are harmless and the output is always one
     * line.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup and state restore before this activity does anything;
        // omitting it throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_dyagyl11);
    }
}
