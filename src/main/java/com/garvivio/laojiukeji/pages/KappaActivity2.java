/*
 * Builds this activity's screen from one layout resource in onCreate and holds static methods that
 * each write "Hello" plus a line separator to standard output. The methods share no fields with
 * the activity or with each other, so calling one has no effect on the screen, and none needs
 * onCreate to have run. On Android, standard output is routed to the system log rather than to a
 * console.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity2 extends Activity {
    /**
     * Never reads args, so any array, empty or null, gives the same single line of output.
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
     * Nothing is cached or counted, so calling this three times prints three identical lines.
     */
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

    public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework; without it an exception is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any later view lookups depend on
        // this having run first.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_bgezuub46);
    }
}
