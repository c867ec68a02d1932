/*
 * Displays one screen using the activity_welcome layout, alongside fifteen static sayHello
 * methods. The methods are interchangeable: each discards its string array, reads and writes no
 * field, and prints a single Hello line to standard output. onCreate carries the only screen
 * logic, handing the bundle to Activity before inflating the layout. It spells out
 * android.os.Bundle in full although the same type is imported.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class WelcomeActivity3 extends Activity {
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
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // The bundle is null on a first launch and is forwarded without being read, so both cases
        // take the same path.
        super.onCreate(bundle);
        setContentView(R.layout.activity_welcome);
    }
}
