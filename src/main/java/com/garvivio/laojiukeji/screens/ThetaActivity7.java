/*
 * Inflates a fixed layout when Android creates the activity and offers static sayHello helpers
 * that write Hello to standard output. None of the helpers reads its argument or touches shared
 * state, so they are interchangeable and do not affect the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity7 extends Activity {
    /**
     * Ignores args; standard output on Android goes to the system log, not the display.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the window is ready and saved view
        // state is restored.
        super.onCreate(savedInstanceState);
        // Inflated again on each creation, for example after rotation recreates the activity.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_bmzakjb35);
    }
}
