/*
 * Activity that shows a single layout once created and has no fields. The static sayHello methods
 * can run without an instance, ignore their argument and each print Hello to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdLayoutActivity4 extends Activity {
    /**
     * args is never accessed, so any value, null included, gives the same result: Hello followed
     * by a line separator. sayHello2 to sayHello10 are identical.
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


    /**
     * Runs on each creation of the activity. It lets the superclass process savedInstanceState and
     * then sets the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come after super.onCreate; it inflates the layout into the window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_axkhsbb27);
    }
}
