/*
 * Renders a single fixed layout when created and supplies static helpers that each print "Hello"
 * to standard output; the helpers keep no state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdFillerActivity3 extends Activity {
    /**
     * Runs when the system creates the screen; the layout is set here so it exists before the
     * screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call is required; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_jvkpam12);
    }

    /**
     * The argument is unused, so null is acceptable.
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

}
