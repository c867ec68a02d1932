/*
 * Shows one layout set during creation. Static helpers each print a fixed greeting line and share
 * nothing with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen8Activity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the resource and makes it the window's content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_lgobtbc53_activity_mmhmfi8);
    }
    /**
     * Prints "Hello" once per call; args is not read.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
}
