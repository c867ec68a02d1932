/*
 * Shows one fixed layout when the activity is created and keeps no fields. The numbered static
 * methods share one body: each prints Hello to standard output and ignores its argument. Callers
 * therefore get identical output whichever number they choose.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerElevenActivity2 extends Activity {

    /**
     * Static, so it can be called without the activity existing. The argument may be null.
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

    /**
     * savedInstanceState is null on a first launch and filled on recreation. It is only passed
     * through to the base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated id must match a layout resource of the same name, or compilation fails.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_nveaga0);
    }
}
