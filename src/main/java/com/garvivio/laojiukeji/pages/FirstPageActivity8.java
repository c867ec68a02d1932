/*
 * Displays one layout resource when onCreate runs; the printHello methods are standalone static
 * calls that each write Hello and a line break to standard output, holding no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstPageActivity8 extends Activity {

    /**
     * args is never touched, so repeat calls or null input just print again.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is non-null only when the activity is being recreated; only the base class
        // reads it here.
        super.onCreate(savedInstanceState);

        // A missing layout name fails the build, because the R field would not exist.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_abafnbb27);

    }
}
