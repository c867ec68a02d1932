/*
 * Activity that shows one layout when created and keeps no fields; fourteen static sayHello
 * methods each write "Hello" to standard output, regardless of their arguments and without any
 * activity instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPageActivity3 extends Activity {
    /**
     * Stateless: calling this any number of times, in any order with the others, prints one line
     * per call and changes nothing else.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content; the R constant must match an existing
        // layout file at build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_azokbxb49);
    }
}
