/*
 * Displays a fixed layout when the activity starts; eleven static helpers each write "Hello" to
 * standard output, independent of any instance or lifecycle state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageElevenActivity2 extends Activity {

    /**
     * Callable before any activity exists, since it is static and reads no fields or arguments.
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

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and must not be removed: the framework verifies that the
        // superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file breaks this
        // line at compile time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_icmxhk10);
    }
}
