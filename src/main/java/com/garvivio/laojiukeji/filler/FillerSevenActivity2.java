/*
 * Shows one fixed layout when the activity is created and stores no state. Six static sayHello
 * methods print Hello and ignore their argument.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerSevenActivity2 extends Activity {

    /**
     * Works the same for null, empty or populated args.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time through R.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_mcrrhib34);
    }
}
