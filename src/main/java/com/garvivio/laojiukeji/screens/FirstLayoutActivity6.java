/*
 * Sets a single layout as this activity's screen on creation and offers seven static methods that
 * each print Hello to standard output and ignore their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstLayoutActivity6 extends Activity {
    /**
     * A null args is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an onCreate override leaves it
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_lyknrqb42);
    }
}
