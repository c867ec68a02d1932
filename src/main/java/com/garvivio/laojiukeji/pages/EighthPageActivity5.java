/*
 * Sets this activity's content from one layout resource when it is created. Thirteen static
 * methods after onCreate each print Hello to standard output. They neither read their argument nor
 * touch activity state, so call order among them does not matter.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity5 extends Activity {
    /**
     * savedInstanceState is null on a first launch and holds the framework's saved state after
     * recreation; this method only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is mandatory and must come first, before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces whatever content the window had.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_ccmhvw22);
    }

    /**
     * Static, so there is no activity instance here; null or empty args print the same line.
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

    /**
     * Like the others, it prints exactly one Hello line, because println adds the line separator.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
