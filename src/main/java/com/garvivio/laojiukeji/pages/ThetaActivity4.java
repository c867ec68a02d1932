/*
 * Activity that inflates one layout in onCreate; eight static sayHello methods, declared after it,
 * each print "Hello" without reading their arguments.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity4 extends Activity {

    /**
     * Declared before the static helpers; member order in a Java class does not affect behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_cuiudw22);
      }

  /**
   * Each call writes exactly one "Hello" line to System.out; args may be null.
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


}
