/*
 * Displays a single layout-defined screen and provides a set of static methods under varied names
 * that all act the same way, each printing Hello followed by a line separator to standard output.
 * They take a string array they never read, keep no state, and run independently of the activity's
 * lifecycle.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticActivity2 extends Activity {

    /**
     * Callable without an instance; for example, StaticActivity2.printHello(null) prints Hello,
     * since args is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chirpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated on every creation; the activity keeps no fields, so there is nothing else to
        // rebuild after recreation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbgkscb28_activity_zvbqapb41);
    }
}
