/*
 * Activity that inflates one layout in onCreate. It also has nine static methods that each print
 * Hello to standard output, independent of any instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity7 extends Activity {

    /**
     * Prints Hello. The str array is unused, so null or empty input is harmless.
     */
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which is null on first creation, to the base class before
        // anything else, as Android requires.
        super.onCreate(savedInstanceState);
        // Installs the layout referenced by this generated resource constant as the screen
        // content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_tdfsmu20);
    }
}
