/*
 * Acts as an activity that sets one layout as its content on creation. The rest of the code is a
 * run of static methods that each print "Hello". These methods have no link to the activity
 * instance and share nothing, so they can be called independently and in any order.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstFillerActivity3 extends Activity {
    /**
     * Lifecycle entry point. super.onCreate must run, or the framework throws, and it receives the
     * Bundle, which is null on a first launch. setContentView then inflates the layout given by
     * its R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_jdvysz25);
    }

    /**
     * Works without an activity instance because it is static. It ignores args, even when args is
     * null, and prints one line. The sayHello methods below it do exactly the same.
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
