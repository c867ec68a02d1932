/*
 * Shows a single fixed layout once created; the seven printHello methods are static, ignore their
 * array argument and only write Hello to standard output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthPageActivity2 extends Activity {

    /**
     * No return value and no effect beyond the printed line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolved at compile time from the generated R class, so the layout must exist under this
        // exact name.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_fxkmbu20);

    }
}
