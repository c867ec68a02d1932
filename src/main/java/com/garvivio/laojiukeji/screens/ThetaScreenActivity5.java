/*
 * Screen that sets a single layout as its content once the system creates it. Its static sayHello
 * methods are independent of that and print Hello each time they are called.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaScreenActivity5 extends Activity{

    /**
     * Ignores args, even when it is null, and writes Hello followed by a line separator. sayHello2
     * to sayHello10 are the same.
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
    /**
     * Calls the superclass first, as the framework demands, and only then inflates the layout.
     * savedInstanceState, which is null on a first launch, goes unused apart from being passed up.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ybywjvb47_activity_duzsjec56);}
}
