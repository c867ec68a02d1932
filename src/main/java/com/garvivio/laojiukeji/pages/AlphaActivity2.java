/*
 * Inflates one fixed layout as its only work on creation. Fourteen static methods each write the
 * same line to standard output; none reads args or touches any field, so they share no state, need
 * no instance and can run in any order, each call adding one line.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must precede setContentView; the framework fails the launch if an onCreate override
            // skips this call.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_akzcvyb50);
      }

  /**
   * The args array is never read, so null or empty input is fine.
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



  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }


}
