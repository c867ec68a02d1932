/*
 * Shows a single layout as an Android screen and carries thirteen static methods that each print
 * Hello to standard output. The layout is applied in onCreate, which the platform calls when it
 * creates the activity. The static methods keep no state, are independent of the activity's
 * lifecycle and of each other, and can be called in any order without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity2 extends Activity {
    /**
     * args is never used, so null or empty input changes nothing; every sayHello method here
     * shares this body.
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

    


    /**
     * Called by the platform on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this has to follow the
        // superclass call, which the platform requires.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_dgbqdzb51);
    }
}
