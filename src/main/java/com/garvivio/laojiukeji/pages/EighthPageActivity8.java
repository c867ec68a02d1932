/*
 * Sets this activity's content from a single layout resource in onCreate. Fourteen static
 * printHello methods each write Hello to standard output. They ignore their args parameter and,
 * being static, have no access to the activity's views or state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity8 extends Activity {

    /**
     * On Android, standard output goes to the system log by default, so this line is visible in
     * the log and not on the screen.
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
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, so the layout is inflated afresh after any
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Renaming or removing this layout resource breaks compilation, because the id is a
        // constant in the generated R class.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_cdzyiv21);

    }
}
