/*
 * Displays one layout when created and stores no state. The static sayHello methods are
 * independent helpers that each print the same line, whatever array is passed.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity6 extends Activity {



        /**
         * Needs no Activity instance and never reads args, so a null argument prints the usual
         * "Hello".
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails an activity whose
        // onCreate skips it. The next line then sets the content from the generated layout id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_dtwqobc53);
    }

}
