/*
 * Renders one fixed layout when Android creates the activity and keeps no fields, so nothing
 * beyond the base class's own handling survives recreation. The static sayHello methods are
 * separate from that lifecycle; each sends Hello and a line separator to System.out and returns
 * without reading its argument.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthFillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a compile-time resource constant, so the screen never varies
        // with the intent or the saved state.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_mbhuucb28);
    }

    /**
     * Being static, it cannot reach views from this layout, since it has no instance to go
     * through.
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
