/*
 * An Android screen that displays one layout when created. Alongside it are twelve static sayHello
 * methods that need no instance and share no state. Each of them prints one "Hello" line to
 * standard output, so calling them in any order or repeatedly has the same effect per call.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaScreenActivity5 extends Activity{

    /**
     * The array is never read; null or empty input prints the same line.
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
    /**
     * Both steps sit on this one line: super.onCreate runs first, as the framework requires, and
     * only then is the layout inflated as the window content. onCreate is protected in Activity,
     * and widening it to public here is allowed.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ybywjvb47_activity_dglrze4);}
}
