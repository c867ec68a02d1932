/*
 * An activity whose only lifecycle work is to inflate one layout. Eight static methods print Hello
 * to standard output and touch no instance state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity3 extends Activity {
    /**
     * Outputs Hello. Since args is unused, any array, including null, gives the same result.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate before doing anything else, as the framework requires.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource constant.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cgdqwj9_activity_yibamv21);
    }
}
