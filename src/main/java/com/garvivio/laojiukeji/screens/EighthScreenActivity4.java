/*
 * Displays a single layout at creation and holds no fields. The static sayHello methods each print
 * Hello, are separate from the activity, and share no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthScreenActivity4 extends Activity {



        /**
         * Writing static before public is equivalent to public static, because modifier order does
         * not change meaning. The args array is not read.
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

    /**
     * The base call precedes setContentView so the base setup is done before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_etfblmb38);
    }

}
