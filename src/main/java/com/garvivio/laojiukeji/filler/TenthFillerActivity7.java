/*
 * Shows one fixed layout as an Android screen and offers static helpers that each print one
 * "Hello" line; no helper calls another or reads any state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthFillerActivity7 extends Activity {
    /**
     * Output goes to standard output, not the UI; null or any array may be passed.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state bundle to the base Activity; this call must be made before the
        // method returns.
        super.onCreate(savedInstanceState);
        // Replaces whatever the window showed with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_jlpmdfb31);
    }
}
