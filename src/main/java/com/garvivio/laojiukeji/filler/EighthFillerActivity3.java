/*
 * Android Activity that calls the base onCreate and then sets one layout as its content; below it,
 * thirteen static methods named First through Thirteenth each print the same fixed line, take an
 * argument they do not read and share no state, so their order is free.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthFillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_naonilb37);
    }

    /**
     * Static and stateless, so these can be called without an Activity instance; on Android the
     * line lands in logcat.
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

}
