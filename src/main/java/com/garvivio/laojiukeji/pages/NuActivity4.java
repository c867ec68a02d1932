/*
 * Presents a single layout as an Android activity and also holds sixteen static methods that each
 * print Hello to standard output. onCreate is placed before the helpers here but is still only
 * invoked by the platform when the activity is created, and it is the one place the layout is set.
 * The static methods share no state with onCreate or with each other, so they need no instance and
 * can be called in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity4 extends Activity {

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated; it
     * is handed unchanged to the required superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Replaces whatever the window showed with the inflated layout; calling setContentView
            // again later would swap it out.
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_flwjzm12);
      }

  /**
   * The args parameter is ignored, so null or an empty array is accepted; every sayHello method in
   * this class has this same body.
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



  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }


}
