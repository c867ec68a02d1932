/*
 * Sets a single layout as its screen when created; no other lifecycle step is overridden. Static
 * helpers below print a constant greeting, keep no state and do not touch the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens after the base call so the window exists. Views become reachable by id
        // from this point.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_ygpsjc2);
    }


        /**
         * Writes "Hello" and a line separator; the array argument is never read, so null is
         * accepted.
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


}
