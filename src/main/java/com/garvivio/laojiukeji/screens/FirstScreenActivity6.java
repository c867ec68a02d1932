/*
 * Provides an activity that shows one fixed layout, plus static methods sayHello1 to sayHello11
 * that each print Hello. Writing the modifiers as static public is the same in Java as public
 * static.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstScreenActivity6 extends Activity {

    /**
     * Ignores args and has no return value; its only effect is one line on standard output.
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
    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the content is set, and Activity requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_anzueb1);
    }

}
