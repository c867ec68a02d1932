/*
 * Screen that shows a single layout resource once created and stores nothing itself. The static
 * sayHello methods are declared in no numeric order, but order does not matter. Each has the same
 * body, printing "Hello" to standard output, and none reads its argument or any field.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity12 extends Activity {

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello4_eight is a separate method from sayHello4; both exist and behave identically.
     */
    public static void sayHello4_eight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as required, before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_kfliwab26);
    }
}
