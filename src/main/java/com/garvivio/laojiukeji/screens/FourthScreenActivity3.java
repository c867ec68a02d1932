/*
 * Screen that sets one layout resource as its content when created; static sayHello helpers print
 * Hello and do not depend on the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity3 extends Activity {
    /**
     * Needs no instance; whatever array is passed, including null, the method prints one line and
     * returns.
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
     * Called by the framework on both creation and re-creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the saved bundle so the base class initializes the window and restores its
        // state.
        super.onCreate(savedInstanceState);
        // After this, views from the layout can be looked up by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cgdqwj9_activity_ymznibc53);
    }
}
