/*
 * Inflates one layout as this activity's content and offers eight static sayHello methods that
 * each print Hello; no state links the methods to the screen, so their call order does not matter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity11 extends Activity {
    /**
     * Runs without an instance; args is never read and may be null.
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

    


    /**
     * Without the super.onCreate call first, Android would stop the activity with an exception;
     * setContentView then attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_yshapl11);
    }
}
