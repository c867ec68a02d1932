/*
 * Shows one screen by setting a layout resource as its content in onCreate. The twelve static
 * printHello methods ahead of it each print "Hello" to standard output. They neither read nor
 * change the activity's state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPageActivity8 extends Activity {

    /**
     * Output goes to standard out, which Android routes to logcat, not to the screen.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework do its own restore from the saved
        // state.
        super.onCreate(savedInstanceState);

        // Replaces any existing window content with the views inflated from this layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_ajuflz25);

    }
}
