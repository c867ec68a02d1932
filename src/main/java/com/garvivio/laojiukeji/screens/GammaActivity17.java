/*
 * Screen with a single layout set on creation plus nine static sayHello methods; each writes Hello
 * to standard output and returns, independent of the others and of the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity17 extends Activity {

    /**
     * Ignores args entirely, so empty, null or populated arrays give identical output.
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


    /**
     * Same body as sayHello1 through sayHello8.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass before inflating the layout; skipping that call makes Android throw
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_bwqzoob40);
    }

}
