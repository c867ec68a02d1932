/*
 * Fills one activity screen with views inflated from a layout resource and adds no further
 * behavior. Fifteen static sayHello methods each print Hello on a separate line; they take an
 * argument array they never read and neither read nor change anything the activity owns, so they
 * work before, during or after its lifecycle.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is placed first because the framework requires it before the
        // activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_xtxyjtb45);
    }


        /**
         * A null or empty args array prints the same single line, since the parameter is never
         * read.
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

        /**
         * Calling each of these methods once prints fifteen identical lines; nothing distinguishes
         * their output.
         */
        public static void sayHello15(String[] args){
            System.out.println("Hello");
        }


}
