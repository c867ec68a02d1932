/*
 * Sets up one activity screen from a layout resource at creation. It also adds ten static methods,
 * each writing Hello to standard output without touching the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Runs first so the base class finishes its own setup; the framework requires this
            // call and fails the launch without it.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the whole content of the window; views in it can
            // only be looked up after this line.
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_bfpggob40);
      }

  /**
   * println appends the line separator, so each call produces exactly one output line whatever
   * args holds.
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


}
