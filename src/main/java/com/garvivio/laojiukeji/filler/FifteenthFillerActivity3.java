/*
 * Inflates a layout when the activity is created and exposes twelve static methods that print
 * Hello. onCreate is declared before the statics, but declaration order in Java has no runtime
 * effect, and the statics are not invoked from it; each one is a single write to standard output
 * with no return value.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthFillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_pvniefb31);
    }

    public static void sayHelloFirst(String[] args){
        // One call prints one line; calling it n times yields n lines, for example two calls give
        // Hello then Hello.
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
