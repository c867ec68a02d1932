/*
 * Shows one screen whose content comes from a single layout resource set in onCreate. Fourteen
 * static printHello methods each write Hello to standard output. They ignore args and cannot reach
 * the activity's views, since static methods have no instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhPageActivity4 extends Activity {

    /**
     * On Android, standard output is routed to the system log by default, so callers see this line
     * in the log.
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
     * Runs on each creation, so a recreated activity inflates the layout again and starts with
     * fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);

        // The id is a constant in the generated R class; removing the resource breaks the build
        // here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_epldwrb43);

    }
}
