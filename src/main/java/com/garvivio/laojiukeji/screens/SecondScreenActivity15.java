/*
 * Activity that displays one layout resource during creation; the static methods with ordinal
 * names each print the same greeting and depend on nothing in the class.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity15 extends Activity {

    /**
     * Ignores args; output goes to System.out, which Android forwards to the log.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be reached before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // The resource id is resolved at compile time through R, so the layout must exist in the
        // app's resources.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_ktvrcsb44);
    }
}
