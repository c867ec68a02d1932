/*
 * Shows one screen by inflating a layout resource when the activity is created. The thirteen
 * static sayHello methods that follow each print Hello to standard output. They never read their
 * argument and share no state with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity2 extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state after the system
     * recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The base implementation must run before setContentView; the framework requires this
            // call.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the whole window content; views can be looked up
            // only after this returns.
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_bxwtaib34);
      }

  /**
   * Static and stateless: args is ignored, so null or an empty array prints the same single line.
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



  /**
   * println appends a line separator, so each call yields one Hello line.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }


}
