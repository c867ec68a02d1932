/*
 * An Android screen that sets one layout in onCreate. It also has twelve static sayHello methods
 * that are independent of the activity and of each other. Each of them only prints "Hello" on its
 * own line, and none depends on calling order or on the activity being alive.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaScreenActivity2 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity's own setup, and it restores saved
        // state when there is any.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; look up views only after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_uyiosjb35);
    }
    /**
     * The parameter `String args[]` has the same type as String[]. It is ignored, so any array or
     * null produces exactly one "Hello" line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

}
