/*
 * Acts as an activity that inflates one layout as its content when created. Alongside it sit
 * static methods that each print "Hello" to standard output. The class has no fields, so the
 * static methods share nothing with the activity or with one another, and they work without an
 * instance.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthFillerActivity3 extends Activity {
    /**
     * Framework callback for creation and recreation. super.onCreate must run first, or the
     * framework raises an exception. The Bundle is null on first launch. setContentView inflates
     * the layout through its R constant, so renaming that layout requires changing this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_kciwph7);
    }

    /**
     * Ignores args, even when args is null, and prints exactly one "Hello" line per call. The
     * sayHello methods that follow are identical in effect.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args){
        System.out.println("Hello");
    }

}
