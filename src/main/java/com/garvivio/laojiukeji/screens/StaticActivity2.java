/*
 * Inflates a single layout when the activity is created and keeps no state. The static printHello
 * methods beside it print a constant line to standard output and take no part in the lifecycle.
 * None reads its argument, and each can run without an activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticActivity2 extends Activity {
    /**
     * Because args is never read, passing null does not throw. On Android, System.out text is
     * written to the system log.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework fails any activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id. The bundle is passed only to the
        // superclass, so recreation shows the same layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_zvmbqz25);
    }
}
