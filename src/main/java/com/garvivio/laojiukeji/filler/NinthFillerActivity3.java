/*
 * Sets its content to one layout as soon as it is created, and declares static sayHello methods,
 * named by ordinal, after onCreate. Each sayHello method prints Hello on a new line and ignores
 * its argument. Declaration order has no effect on behaviour, and none of them relies on another
 * being called first.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthFillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_ndjwnf5);
    }

    /**
     * Static, so it can be called without an instance of the activity.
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

}
