/*
 * Presents a single layout-defined screen: onCreate delegates to the base class and then sets the
 * content view, which is the activity's whole behaviour. Alongside it sit ordinal-named static
 * methods that each print Hello to System.out; none reads its argument or any field, so they can
 * be called in any order and any number of times.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthFillerActivity7 extends Activity {
    /**
     * Output goes to whatever stream System.out currently is, so a System.setOut call elsewhere
     * redirects it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before any other setup in an onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_hoiwjhb33);
    }
}
