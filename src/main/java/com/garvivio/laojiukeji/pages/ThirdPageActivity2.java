/*
 * Activity that inflates a single layout in onCreate; twelve static sayHello methods, declared
 * after it, each print "Hello" to System.out and share no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdPageActivity2 extends Activity {
    /**
     * Placed before the static methods; Java member order has no effect on how the class runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first start and holds saved state on recreation; it is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_ynefkk10);
    }


        /**
         * On Android the output goes to logcat, since System.out is redirected there; args is
         * ignored and may be null.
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


}
