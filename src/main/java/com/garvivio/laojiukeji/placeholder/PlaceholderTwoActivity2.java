/*
 * Sets one layout as the screen when the activity starts, and has ten static methods that each
 * write "Hello" to standard output. There are no fields, so nothing is shared between the methods
 * and the activity.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderTwoActivity2 extends Activity {

    /**
     * On Android, System.out output goes to logcat rather than to the display, so this line shows
     * up there and never in the layout.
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

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.layout constants are generated from resource files at build time, so renaming or
        // removing this layout file breaks compilation of this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_iuadmnb39);
    }
}
