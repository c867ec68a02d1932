/*
 * Thirteen static sayHello methods print Hello to standard output, and onCreate inflates one
 * layout; the two halves share no fields, so the methods can run with or without a live activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPageActivity3 extends Activity {
    /**
     * Example: sayHello1(new String[] {"x"}) and sayHello1(null) both print just Hello, since args
     * is never read.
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
        // Required before other setup; omitting it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces whatever content view was set before with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_brugwhb33);
    }
}
