/*
 * Inflates a single layout when this screen is created. Thirteen static methods each print "Hello"
 * to standard output; they ignore their String array and share no state, so they can run before or
 * without the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity8 extends Activity {
    /**
     * Distinct numbered names let these coexist; the same name with the same String[] parameter
     * would not compile.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this generated constant; renaming the layout resource breaks
        // this line at build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_bjjwrfb31);
    }
}
