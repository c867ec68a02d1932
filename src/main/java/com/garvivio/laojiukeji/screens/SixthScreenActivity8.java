/*
 * An activity that inflates one layout when created and otherwise holds no state. The static
 * sayHello methods are separate from the lifecycle. Each writes a fixed "Hello" line no matter
 * what array it gets, so they can be called without an instance and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires it and fails the activity if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the generated layout. The bundle does not change which
        // layout is shown.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ewskbd3_activity_zvqete4);
    }

    /**
     * args is never read, so null works. On Android, the printed line lands in the system log
     * rather than a console.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
