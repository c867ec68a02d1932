/*
 * Supplies twelve static methods that each print Hello and an onCreate that installs one layout
 * resource as the activity's view. The static methods hold no state and are not called by
 * onCreate, so the screen and the printers work independently.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhScreenActivity5 extends Activity {


        /**
         * Writing static public instead of public static is equivalent in Java; modifier order
         * carries no meaning.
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

    /**
     * The layout name resolves through the generated R class at compile time, so renaming or
     * removing the layout file breaks the build, not just this screen at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_erhhdp15);
    }

}
