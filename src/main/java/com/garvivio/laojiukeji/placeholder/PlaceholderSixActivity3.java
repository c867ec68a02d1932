/*
 * Displays one layout on creation and provides thirteen static methods that each write "Hello" to
 * standard output. The static methods are separate from the lifecycle: they use no instance data
 * and can be called from anywhere in the process.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSixActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the bundle so the framework can restore view state. The bundle is null the
        // first time the activity is created and set when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Must follow the superclass call, because setting content before the activity is
        // initialised is not supported.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholder_six);
    }
    /**
     * Args is ignored, so the result does not depend on what is passed.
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
}
