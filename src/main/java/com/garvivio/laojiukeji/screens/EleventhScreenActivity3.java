/*
 * Android screen that performs the framework's creation step and then inflates one layout resource
 * as its full view. It stores nothing between calls. Ten static methods each print Hello to
 * standard output; they are declared with the modifiers in static public order, which Java treats
 * the same as public static.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhScreenActivity3 extends Activity {

    /**
     * Ignores args; each call prints exactly one line.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate so that the framework records that its
        // initialization happened.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_hazogbb27);
    }

}
