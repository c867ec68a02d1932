/*
 * A screen that sets its content view once on creation and keeps no fields. Twelve static helpers,
 * declared with the modifier order static public, which Java treats the same as public static,
 * each print Hello to standard output. They do not depend on each other or on any instance of the
 * activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity6 extends Activity {


        /**
         * Emits Hello on each call. The args parameter is never read.
         */
        static public void sayHello1(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello2(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello3(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello4(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello5(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello6(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello7(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello8(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello9(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello10(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello11(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello12(String[] args) {
            // Last of the twelve helpers, identical in output to the rest.
            System.out.println("Hello");
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Loads the layout by its generated resource ID and sets it as the activity's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_btszys18);
    }

}
