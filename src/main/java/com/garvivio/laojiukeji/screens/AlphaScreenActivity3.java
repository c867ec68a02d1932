/*
 * Puts one layout on screen when the system creates the activity, and also holds fourteen static
 * helpers that each print "Hello" on its own line to standard output. No code in the class calls
 * those helpers and they read or change no fields, so their only effect is the printed line, and
 * the screen does not depend on them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaScreenActivity3 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run here; Android throws if an overriding onCreate leaves
        // it out, so keep this call when editing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole content
        // of the window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_tnxypy24);
    }
    /**
     * The C-style args[] form is the same String[] type; the array is never touched, so passing
     * null is fine.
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
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

}
