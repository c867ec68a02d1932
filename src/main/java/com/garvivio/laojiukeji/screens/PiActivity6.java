/*
 * Inflates one layout as its screen in onCreate and holds thirteen static methods, each of which
 * prints "Hello" plus a line break. onCreate runs only when Android starts the activity, while the
 * static methods can be called at any time without an instance. Nothing passes between the two.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PiActivity6 extends Activity {
    /**
     * Prints through System.out, which on Android ends up in logcat rather than on the screen;
     * args is ignored.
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
        super.onCreate(savedInstanceState);
        // R.layout fields are generated at build time, so a missing or renamed layout file stops
        // compilation instead of failing when the screen opens.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_gyzysv21);
    }
}
