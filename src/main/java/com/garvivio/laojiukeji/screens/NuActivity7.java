/*
 * Static methods that each print Hello, plus a lifecycle hook that shows one layout. Nothing is
 * stored between calls: each helper writes a line and returns, and onCreate only hands a resource
 * id to the framework, so the order in which members are used has no effect.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity7 extends Activity {
    /**
     * The output does not depend on args; a call with null prints exactly the same line as one
     * with values.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after a recreation; either way
        // it is only passed on to the base class here.
        super.onCreate(savedInstanceState);
        // Each launch or recreation inflates the layout again, so view state the layout does not
        // restore itself is rebuilt from scratch.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_fozxoy24);
    }
}
