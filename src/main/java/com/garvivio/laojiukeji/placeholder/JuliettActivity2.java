/*
 * Displays a single layout resource once the framework creates the activity, and otherwise holds
 * no state. The static helpers each print Hello on its own line to standard output, independent of
 * any activity instance or lifecycle.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class JuliettActivity2 extends Activity {

    /**
     * Prints exactly one line per call; the args parameter is ignored, so passing null cannot fail
     * here.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework reports an error if a subclass skips this base call.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; nothing else is configured
        // afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_zvmnmb1);
    }
}
