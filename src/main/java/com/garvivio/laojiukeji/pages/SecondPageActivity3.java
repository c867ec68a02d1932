/*
 * Presents one screen from a fixed layout resource inflated in onCreate. Its static helpers each
 * print the same constant line, take an argument they do not read, and share no state. Calling
 * them requires no activity instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondPageActivity3 extends Activity {
    /**
     * Output is identical for every argument value, including null: one "Hello" line.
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
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore what it saved when the
        // activity is recreated, for example after rotation by default. On first creation it is
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_aoxxmcb28);
    }
}
