/*
 * Inflates one fixed layout when the activity is created, after the base Activity setup, and keeps
 * no state. Its static helpers each print Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderEightActivity2 extends Activity {

    /**
     * Prints exactly one line; the array argument is ignored, including null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; the framework checks for it.
        super.onCreate(savedInstanceState);

        // Sets the layout as the full screen content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_lafrjzb51);
    }
}
