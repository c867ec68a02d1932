/*
 * Displays a single fixed layout as the activity's content as soon as Android creates it. Static
 * helpers in the same class each write the greeting "Hello" to standard output. No fields exist,
 * so the helpers neither depend on nor change the activity, and they can be called in any order
 * without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is attached; omitting this call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_zqhymwb48);
    }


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

        /**
         * Like each helper above, it leaves args unread, so null or an empty array prints the same
         * line.
         */
        public static void sayHello12(String[] args){
            System.out.println("Hello");
        }


}
