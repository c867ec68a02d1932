/*
 * Creates an activity screen from one layout resource in onCreate. The nine static methods that
 * follow each print Hello to standard output, independent of the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity2 extends Activity {
    /**
     * savedInstanceState is passed straight to the base class, which is where the framework's own
     * saved state is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call, views declared in the layout exist and can be found by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_zptixqb42);
    }


        /**
         * On Android, standard output is routed to the system log by default, so this line appears
         * in the log, not on screen.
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
