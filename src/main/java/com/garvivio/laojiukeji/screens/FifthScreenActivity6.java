/*
 * Gives an Android activity whose only runtime work is inflating one layout in onCreate, plus
 * thirteen static methods that each print Hello with a line break to standard output. No method
 * reads its argument or any field, so calls can happen in any order, or not at all, without
 * affecting the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthScreenActivity6 extends Activity {


        /**
         * Being static, this can be called as FifthScreenActivity6.sayHello1(null) with no
         * activity instance, because the array is ignored.
         */
        static public void sayHello1(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello2(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello3(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello4(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello5(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello6(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello7(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello8(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello9(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello10(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello11(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello12(String[] args) {
            System.out.println("Hello");
        }
        static public void sayHello13(String[] args) {
            System.out.println("Hello");
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ctgmdr17);
    }

}
