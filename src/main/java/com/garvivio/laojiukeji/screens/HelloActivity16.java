/*
 * Shows the hello layout as an activity and holds eleven static sayHello methods that print
 * "Hello" while ignoring their arguments. The activity keeps no state, and the methods neither
 * need nor affect it.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloActivity16 extends Activity {
    /**
     * Two calls print two identical lines; there is no counter or flag to suppress repeats.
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
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // Runs ahead of setContentView, as Activity requires; the bundle is forwarded unread.
        super.onCreate(bundle);
        setContentView(R.layout.activity_hello);
    }
}
