/*
 * An Android activity that shows a fixed layout and carries twelve static methods that each print
 * Hello to standard output. onCreate comes first in the source but runs only when the platform
 * creates the activity, and it sets the layout. The static methods are independent of it and of
 * each other, so they need no instance and no particular order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity4 extends Activity {

    /**
     * savedInstanceState is null on a first launch and non-null on recreation; it is passed
     * unchanged to the superclass, which must be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_gwjjlc2);
      }

  /**
   * The args array is never read, so null or empty input is accepted; every sayHello method below
   * does the same thing.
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


}
