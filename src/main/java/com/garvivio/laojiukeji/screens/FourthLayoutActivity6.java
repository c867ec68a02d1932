/*
 * Screen whose only behavior at creation is setting one layout resource as its content; the static
 * printGreeting methods are independent of it and each print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthLayoutActivity6 extends Activity {
    /**
     * No instance needed; the parameter is unused, so the output is the same for null, empty or
     * filled arrays.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system, not by app code; the bundle passed in is forwarded untouched to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it causes the framework to throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content view before the activity becomes visible, so the first frame already
        // shows this layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_mvsukec56);
    }
}
