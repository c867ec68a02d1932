/*
 * Defines an activity that inflates one layout during onCreate and keeps no state. Nine static
 * sayHello methods print Hello to standard output and do not use args.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerThreeActivity2 extends Activity {

    /**
     * Static, so it runs without the activity being created.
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
        // Passes the saved-state bundle, which is null on a first launch, to the base class.
        super.onCreate(savedInstanceState);
        // Installs the layout as content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_jrhshu20);
    }
}
