/*
 * Puts one layout on screen when Android creates the activity, and also defines fifteen static
 * methods, main among them, that each print "Hello" to standard output. None reads its argument or
 * any state, and onCreate calls none of them, so the screen works the same whether or not they
 * ever run.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BasicScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android enforces this superclass call and throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated ID and makes it the full content of the window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_basicscreen);
    }

    /**
     * Although this has the signature of a plain Java entry point, Android starts activities
     * through the lifecycle, not main, so this runs only when called explicitly.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like main above, the argument is ignored and one line is printed per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
