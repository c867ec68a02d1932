/*
 * Inflates a fixed layout at creation. Nine static methods each print one identical line to
 * standard output and read neither their argument nor any shared state, so call order does not
 * matter.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiActivity5 extends Activity {
    /**
     * Null args is fine because the array is never touched.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the launch fails if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_yhzdffb31);
    }
}
