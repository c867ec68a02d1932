/*
 * An Android activity that shows one layout on creation. It has eleven static methods, and
 * whatever greeting each name suggests, every body prints the same "Hello" and ignores args.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ContentPageActivity2 extends Activity {

    /**
     * Prints one "Hello" line to standard output. args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first, as the framework requires, and restores state when the
        // bundle is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kwbvyc2_activity_ilonaeb30);
    }
}
