/*
 * Inflates one layout resource as the screen during activity creation. Each of the eleven static
 * sayHello methods prints Hello followed by a line break to standard output. They read no argument
 * and touch no fields, so they are independent of the activity and of each other, and can be
 * called from any thread without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity3 extends Activity {

         /**
          * Declared static public, which is the same as public static; the modifier order has no
          * effect on behaviour.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; savedInstanceState carries state saved by a previous
        // instance, or null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so a missing or renamed layout
        // file stops this line from compiling.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_hynlux23);
    }

}
