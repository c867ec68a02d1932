/*
 * Sets one layout in onCreate; eleven static sayHello methods follow that each print Hello, read
 * neither args nor any field and never run as part of creation.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Comes first because Activity demands it and restores view state from the bundle when
            // recreating.
            super.onCreate(savedInstanceState);
            // Layout name is resolved through R at compile time.
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_bbrqrp15);
      }

  /**
   * Output is the same for any args value, null included.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }


}
