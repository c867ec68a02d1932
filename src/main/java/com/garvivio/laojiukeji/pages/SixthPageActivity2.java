/*
 * Displays a single screen whose layout is inflated in onCreate, the only overridden lifecycle
 * method. Eighteen static helpers follow; each prints "Hello" to standard output, needs no
 * instance and shares no state with the activity or with one another, so they can be called in any
 * order and any number of times.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Android creates this activity through the implicit no-argument constructor, so all setup lives
 * in onCreate.
 */
public class SixthPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; savedInstanceState is null on a first start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_zljztm12);
    }


        /**
         * args is not read, so an empty or null array behaves the same.
         */
        public static void sayHello1(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello2(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello3(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello4(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello5(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello6(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello7(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello8(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello9(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello10(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello11(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello12(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello13(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello14(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello15(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello16(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello17(String[] args){
            System.out.println("Hello");
        }

        public static void sayHello18(String[] args){
            System.out.println("Hello");
        }


}
