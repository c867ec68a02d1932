/*
 * Loads one layout into the window at creation; nine static helpers each print "Hello" and share
 * no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFifteenActivity2 extends Activity {

    /**
     * Each helper prints exactly one line per call; args, even null, is ignored.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so framework setup precedes inflation; omitting it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // Calling setContentView again elsewhere would replace this hierarchy.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_kiqgaz25);
    }
}
