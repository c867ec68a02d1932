/*
 * Inflates one fixed layout at creation; seven static methods each print the same line to standard
 * output, reading neither their argument nor any shared state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthFillerActivity2 extends Activity {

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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set; the bundle may be null and is not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_vzgezn13);
    }
}
