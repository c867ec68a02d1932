/*
 * Inflates one layout as the activity's screen when it is created, and provides static helpers
 * that print a greeting line to standard output without touching any shared state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must come first; skipping it makes the framework throw after onCreate returns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_ferkllb37);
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



  /**
   * Static and argument-free in effect: null or any array prints the same line.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }


}
