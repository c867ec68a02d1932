/*
 * An activity limited to inflating a single layout in onCreate, holding no state. Thirteen static
 * sayHello methods write Hello to standard output; each ignores args and can be called in any
 * order.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerThirteenActivity2 extends Activity {

    /**
     * No instance is needed and no view or lifecycle state is touched, so calls from background
     * threads behave the same.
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
     * Thirteenth and final variant, with output identical to the rest.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes creation fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout on the main thread during creation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_odokvbc53);
    }
}
