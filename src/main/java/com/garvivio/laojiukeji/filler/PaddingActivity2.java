/*
 * Sets a single layout as the activity's content on creation; eleven static methods each print
 * "Hello" and share no state with the screen.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * No fields and no other lifecycle overrides, so any recreation of this activity just reruns
 * onCreate and inflates the layout again.
 */
public class PaddingActivity2 extends Activity {

    /**
     * Ignores args; output goes to standard output, which Android routes to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it is only forwarded to the superclass,
        // since this class saves nothing of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_pzdktqb42);
    }
}
