/*
 * Shows a single fixed layout when the activity starts; onCreate is the only lifecycle hook
 * overridden, and the thirteen static greeting helpers are independent of it and of each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhPageActivity8 extends Activity {

    /**
     * Prints "Hello" with a trailing newline; on Android, standard output is normally sent to the
     * system log rather than a console.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Sets the whole content area from the layout resource; calling it again later would
        // replace this view tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_ccsays18);

    }
}
