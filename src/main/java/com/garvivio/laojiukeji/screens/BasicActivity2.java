/*
 * Shows one layout when the activity starts; seven static helpers next to it each print "Hello" to
 * standard output. They share nothing with the activity or each other, and onCreate calls none of
 * them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BasicActivity2 extends Activity {
    /**
     * The args array is ignored, so null works too.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Uses the generated resource ID, which must match an existing layout for the build to
        // pass.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_gmkkjnb39);
    }
}
