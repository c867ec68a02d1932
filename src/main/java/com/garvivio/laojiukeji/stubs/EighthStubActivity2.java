/*
 * A screen that only inflates one layout when created. Nine static sayHello methods after it each
 * print "Hello" to standard output and are independent of the activity's state.
 */
package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthStubActivity2 extends Activity {

    /**
     * Entry point the system calls when it creates the activity; nothing else is overridden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_lyvktxb49);
    }

    /**
     * Static and stateless, so any number of calls in any order each print the same line.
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
}
