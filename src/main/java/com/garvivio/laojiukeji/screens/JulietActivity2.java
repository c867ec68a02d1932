/*
 * Inflates a single layout as this activity's content when it is created and keeps no state
 * between lifecycle calls. The static sayHelloJ helpers each print Hello; they take a params array
 * but produce the same output for any value, null included, and onCreate calls none of them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class JulietActivity2 extends Activity{

    public static void sayHelloJ1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ11(String[] params) {
        System.out.println("Hello");
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the platform's own creation work finishes before the
        // layout is attached; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_juliet);
    }

}
