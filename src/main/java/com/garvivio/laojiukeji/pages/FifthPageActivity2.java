/*
 * Sets up one activity screen from a layout resource; the activity has no fields, menus or input
 * handling. Fifteen static sayHello methods follow, each printing Hello on its own line. They are
 * static, so calling them needs no activity instance and leaves the screen untouched.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthPageActivity2 extends Activity {
    /**
     * The framework creates the activity through its implicit public no-argument constructor and
     * then calls this; the bundle is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_zkpgfdb29);
    }


        /**
         * Ignores args, so passing null does not throw; the output is the text Hello plus the
         * platform line separator.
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


}
