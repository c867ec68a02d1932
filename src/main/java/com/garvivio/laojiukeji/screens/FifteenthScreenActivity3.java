/*
 * An Android screen that displays one layout when created. Eight static sayHello methods are
 * defined alongside it. They need no instance and share no state, and each writes one "Hello" line
 * to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthScreenActivity3 extends Activity {

         /**
          * The modifier order `static public` means the same as `public static`. The argument is
          * ignored, so null is fine.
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
        // Base-class creation has to run before this activity's own setup, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views inside it can be looked up
        // only after this.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_iccwtkb36);
    }

}
