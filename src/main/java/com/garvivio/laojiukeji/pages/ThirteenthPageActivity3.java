/*
 * Displays one screen: onCreate lets Activity do its own setup, then makes a layout resource the
 * window's content. Fourteen static printHello methods come before it. Each prints "Hello" to
 * standard output regardless of its argument and works without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthPageActivity3 extends Activity {

    /**
     * Calling it twice prints two lines; nothing is cached or counted between calls.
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
     * Runs on the main thread, so any work added here delays the screen's first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout's views exist only after this call returns, so findViewById belongs after it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_figjvb1);

    }
}
