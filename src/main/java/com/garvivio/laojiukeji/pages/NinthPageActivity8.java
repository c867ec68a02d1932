/*
 * Displays a single layout resource in an Android activity and holds thirteen static printHello
 * methods that each print Hello. The platform creates the activity and calls onCreate, the one
 * place the layout is set. The static methods need no activity instance, read no fields and do not
 * depend on each other, so their call order is free.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPageActivity8 extends Activity {

    /**
     * The args array is ignored, so null or empty input behaves the same; every printHello method
     * here shares this body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called by the platform on creation and again after recreation; savedInstanceState is null
     * only on the first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the whole content of the window.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_cxilae4);

    }
}
