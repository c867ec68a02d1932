/*
 * Displays one layout when created. Ten static sayHello methods follow, each printing "Hello" to
 * standard output with no fields or shared state involved.
 */
package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstStubActivity2 extends Activity {

    /**
     * Runs for each new instance, including recreations after configuration changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, and it also restores view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R id and makes it the content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_gwqcdgb32);
    }

    /**
     * Ignores args, so calling it twice prints two identical lines.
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
}
