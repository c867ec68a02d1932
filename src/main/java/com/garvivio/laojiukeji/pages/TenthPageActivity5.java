/*
 * Activity that inflates one layout on creation and keeps no state; thirteen static printHello
 * methods each write "Hello" to standard output, and the order in which they are called makes no
 * difference.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthPageActivity5 extends Activity {

    /**
     * On Android, System.out output is redirected to logcat, so this line appears there rather
     * than on screen.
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

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);

        // Sets the screen content; when the activity is recreated, for example after a
        // configuration change, onCreate runs again and the layout is inflated anew.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kxbkhl11_activity_edslvmb38);

    }
}
