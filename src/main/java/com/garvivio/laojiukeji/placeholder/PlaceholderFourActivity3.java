/*
 * An Android activity that inflates one layout when created and exposes sixteen static methods,
 * each printing Hello to standard output; the methods are independent of the activity and of each
 * other, so call order does not matter.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderFourActivity3 extends Activity {
    /**
     * Runs when the activity is created; super.onCreate must come before setContentView, and the
     * views in the layout exist only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholder_four);
    }
    /**
     * Writes Hello to System.out, which on Android is redirected to the log; args is ignored, null
     * included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Sixteenth and last, matching the others with a single Hello line.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
}
