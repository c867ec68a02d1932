/*
 * Gives the activity its screen by inflating one layout on creation, and offers static helpers
 * that print a greeting line to standard output. No fields are declared, so the helpers and the
 * lifecycle method share nothing and impose no call order on one another.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The onCreate override is public, widening the protected visibility of
            // Activity.onCreate, which Java allows for overrides.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_diecneb30);
      }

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



  /**
   * Static, so it runs without an activity instance; its output is one fixed line, whatever is
   * passed in.
   */
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }


}
