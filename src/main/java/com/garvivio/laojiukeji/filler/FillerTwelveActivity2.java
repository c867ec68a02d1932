/*
 * Declares an activity that sets one layout on creation and otherwise does nothing, with no
 * fields. Fourteen static sayHello methods print Hello to standard output, each ignoring args and
 * independent of the others.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerTwelveActivity2 extends Activity {

    /**
     * On Android, this text appears in logcat under the System.out tag by default.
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

    /**
     * Fourteenth variant, printing one Hello line per call like the others.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an overriding onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_oajeogb32);
    }
}
