/*
 * Presents one screen that sets a layout resource as its content in onCreate. Sixteen static
 * sayHello methods, declared first, each print "Hello" to standard output and ignore their
 * argument. They share no state with each other or with the activity, so none depends on another
 * having run.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaPageActivity2 extends Activity {
    /**
     * Because it is static, it can run before, or without, any instance of this activity.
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the sixteen; adding more needs no change to onCreate, which calls none
     * of them.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Bundle icicle is null on a first launch; it is only passed to the superclass.
     */
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflation follows the superclass call, and the layout replaces whatever content the
        // window had.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_vqtmbo14);
	}
}
