/*
 * Shows one layout when the activity is created and defines nine static sayHello methods that each
 * print Hello, with no state shared between them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity11 extends Activity {
    /**
     * Static, so it can run without an activity instance; args is ignored.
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

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because the framework throws if Activity.onCreate is not reached
        // from this override; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_zpkzfeb30);
    }
}
