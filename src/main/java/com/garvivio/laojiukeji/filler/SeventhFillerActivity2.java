/*
 * Shows one layout on creation and provides eight static methods that each print "Hello" to
 * standard output, with no shared fields.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhFillerActivity2 extends Activity {

    /**
     * args is never read, so null or empty input changes nothing; one line is printed per call.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant; it must match a layout resource or compilation
        // fails here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_uszqyx23);
    }
}
