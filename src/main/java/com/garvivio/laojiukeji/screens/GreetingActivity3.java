/*
 * Shows the greeting layout as an activity and adds ten static sayHello methods that print "Hello"
 * and ignore their argument. onCreate spells out android.os.Bundle in full, which is the same type
 * as a plain imported Bundle parameter.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GreetingActivity3 extends Activity {
    /**
     * Static, so it runs without any activity instance and cannot touch one.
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
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // Called before setContentView; Activity throws if the superclass onCreate is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.activity_greeting);
    }
}
