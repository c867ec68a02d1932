/*
 * Activity that sets a single layout on creation and offers static methods that each print one
 * "Hello" line to standard output, independent of any activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthLayoutActivity4 extends Activity {
    /**
     * args is never read; the output is the same for any input.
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
        // The framework verifies that this superclass call was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dlitkpb41_activity_dceyspb41);
    }
}
