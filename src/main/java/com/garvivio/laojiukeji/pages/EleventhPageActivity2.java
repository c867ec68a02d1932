/*
 * Builds its screen from one layout resource, set once in onCreate. Eleven static sayHello methods
 * each print Hello to standard output and share no state with the activity or each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhPageActivity2 extends Activity {

    /**
     * The args array is ignored, so each call prints exactly one Hello line, whatever is passed.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on every creation of this activity, including recreation after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this line, views declared in the layout exist and can be found by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_wmaxfl11);
    }
}
