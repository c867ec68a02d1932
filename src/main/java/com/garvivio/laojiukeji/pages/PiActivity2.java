/*
 * Builds its screen from one layout resource when the activity is created and does nothing else
 * during its lifecycle. The class also holds a run of static helpers with identical bodies, each
 * printing a constant greeting to standard output. None reads its argument or any field, so
 * results never depend on call order, on prior calls or on whether an activity instance exists.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PiActivity2 extends Activity {
    /**
     * Each call emits exactly one line, "Hello" followed by the line separator, whatever array is
     * passed, including null.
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

    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Same body as the numbered helpers: one fixed line per call, argument ignored.
     */
    public static void sayHello172(String[] args) {
            System.out.println("Hello");
        }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the super call and its setup to
        // run before content is attached.
        super.onCreate(savedInstanceState);
        // By default the activity is recreated on a configuration change such as rotation, so this
        // inflation runs again on a fresh instance.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_dixhvrb43);
    }
}
