/*
 * An Android activity that shows a fixed layout and carries eleven static methods that each print
 * Hello to standard output. The layout is set in onCreate when the platform creates the activity.
 * The static methods hold no state and are not tied to the activity's lifecycle, so they can be
 * called without an instance and in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity2 extends Activity {
    /**
     * Never reads args, so null is accepted; PrintStream.println locks the stream, so concurrent
     * calls each write a whole line.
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

    


    /**
     * Runs when the platform creates the activity; the bundle is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, after the required superclass
        // call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_cthnsob40);
    }
}
