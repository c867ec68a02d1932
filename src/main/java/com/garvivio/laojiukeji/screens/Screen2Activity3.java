/*
 * Displays one fixed layout as this activity's screen and carries seven static helpers that each
 * print Hello on its own line. The helpers share no state with the activity or with each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen2Activity3 extends Activity {

    /**
     * The bundle is null on a first launch and holds saved state after re-creation; passing it to
     * the base class lets that class restore what it saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_aexkkkb36);
    }

    /**
     * Output goes to System.out; the argument array is ignored, so any value, null included,
     * works.
     */
    public static void sayHello1(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String args[]) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
