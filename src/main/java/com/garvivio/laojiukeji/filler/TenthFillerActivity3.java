/*
 * Displays one fixed layout when the system creates this screen, and also offers static helpers
 * that each print "Hello" on its own line to standard output. The helpers read no fields and no
 * arguments, so they can be called in any order, any number of times, without an activity
 * instance.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthFillerActivity3 extends Activity {
    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds saved view state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the base class restore view state; leaving this call out
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_nkvuar17);
    }

    /**
     * The args array is never read, so null works as well as any array.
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

    public static void sayHelloFifteenth(String[] args){
        System.out.println("Hello");
    }

}
