/*
 * Inflates a single layout in onCreate and holds eight static methods, each printing Hello to
 * standard output. The numbers and suffixes in the method names do not change behaviour: all eight
 * bodies are the same.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity18 extends Activity {

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello71; the _four and _two suffixes select no different output.
     */
    public static void sayHello71_four(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71_two(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_grjgzw22);
    }
}
