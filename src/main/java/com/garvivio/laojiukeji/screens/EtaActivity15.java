/*
 * An Android screen that sets one layout resource as its content when it is created and keeps no
 * state. Fifteen static methods, with unordered numeric names, each print the same line. None of
 * them is called from onCreate, so the screen's behaviour does not depend on them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity15 extends Activity {

    /**
     * The numbers in these names are out of order and carry no meaning in the code. Each method
     * only prints one line.
     */
    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java allows only one method per name and parameter list, so a second method with a String[]
     * parameter cannot also be named sayHello96. That is why this one has a suffix.
     */
    public static void sayHello96_two(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout identifier is a generated constant, so renaming its resource file breaks
     * compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_hcasuec56);
    }
}
