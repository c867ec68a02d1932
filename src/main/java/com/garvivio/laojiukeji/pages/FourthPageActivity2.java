/*
 * Sets one layout as its content when onCreate runs and holds no state; the static sayHello
 * methods after it print Hello and are not reached from onCreate.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // First, so the framework-required base setup happens; on a fresh launch the bundle is
        // null.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; an unknown name would not compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_yubddhb33);
    }


        /**
         * args is ignored, so null, empty or populated arrays produce the same output line.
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


}
