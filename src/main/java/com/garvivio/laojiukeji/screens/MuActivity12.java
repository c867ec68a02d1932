/*
 * Activity that sets a single layout in onCreate and otherwise holds no state. Nineteen static
 * methods with distinct names each print Hello to standard output and ignore their argument. Their
 * numeric suffixes carry no ordering; the methods share nothing and can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity12 extends Activity {

    /**
     * Ignores args; the suffix in the name has no effect on what the method does.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names must differ because Java rejects two methods with the same name and parameter list, so
     * renaming one to match another breaks compilation.
     */
    public static void sayHello60_three(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60_five(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4_eight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation comes before setContentView so that framework setup and any state
        // restore finish first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_kecyylb37);
    }
}
