/*
 * Screen that installs one layout resource as its content when created; the static sayHello
 * methods each print Hello and are independent of the activity's lifecycle and state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthScreenActivity6 extends Activity {

        /**
         * Written as static public, which means the same as public static; the args array is not
         * read, so null or empty arrays print the same.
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

    /**
     * The system invokes this on creation; the bundle is null on first launch and carries saved
     * state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory call into Activity, which throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflating here means the views exist before the activity becomes visible.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_budpmcb28);
    }

}
