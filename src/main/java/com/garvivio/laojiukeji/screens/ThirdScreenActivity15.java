/*
 * Screen activity that inflates a single layout in onCreate and has no fields. The static sayHello
 * methods, named First through Fourteenth, can be called without an instance. Each ignores its
 * argument and writes Hello to standard output, so none depends on another being called first.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity15 extends Activity {

    /**
     * Because args is never read, null or an empty array produces the same output: Hello followed
     * by a line separator. The other sayHello methods here match it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on every creation of this activity, including re-creation after
     * rotation. No saved state is read back here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must come first, because the framework throws if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Views inside it can only be
        // looked up afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_tojahbb27_activity_kyzveib34);
    }
}
