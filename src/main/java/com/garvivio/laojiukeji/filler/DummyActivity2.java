/*
 * Activity that sets one layout when created and holds no fields; thirteen static methods with
 * varied names share one identical body that prints a fixed line and ignores its argument, so
 * choosing one over another changes nothing in the output.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DummyActivity2 extends Activity {

    /**
     * The body prints without consulting args, so null or an empty array gives the same result.
     */
    public static void addressHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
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

    public static void broadcastHello(String[] args) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires; savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Generated R.layout constant; it must match an existing layout resource or the build
        // fails.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbgkscb28_activity_ysdjbab26);
    }
}
