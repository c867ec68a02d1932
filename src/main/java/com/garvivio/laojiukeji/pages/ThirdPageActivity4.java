/*
 * Activity that sets a single layout as its content when created; nine static sayHello methods
 * each print "Hello" and do not use their arguments.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPageActivity4 extends Activity {

    /**
     * Can be called as ThirdPageActivity4.sayHello1(null) without an instance; prints one line per
     * call.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The content comes entirely from this layout resource; no views are looked up or changed
        // afterward.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_stwpbz25);
    }
}
