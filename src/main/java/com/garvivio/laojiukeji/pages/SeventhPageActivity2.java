/*
 * Builds its only screen from a fixed layout resource in onCreate, the sole lifecycle method it
 * overrides. Static helpers print a constant greeting to standard output. None of them reads its
 * argument or touches the activity, so they can be called without an instance and in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws during creation if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up by id only after this line has inflated and
        // attached them.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_zmcdvxb49);
    }


        /**
         * One "Hello" line per call. The args parameter is ignored, so null, empty or any array
         * works the same.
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


}
