/*
 * Shows one fixed layout when Android creates the activity; onCreate is the only lifecycle
 * override, and thirteen static helpers each print a single greeting without touching any field.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPageActivity8 extends Activity {

    /**
     * Writes "Hello" plus a newline to standard output; args is not read, so an empty or null
     * array is fine.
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
        // Required first step of any onCreate override; without it Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        // Sets the screen's view tree from this layout resource.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_bzvscy24);

    }
}
