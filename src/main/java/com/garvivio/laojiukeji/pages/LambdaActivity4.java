/*
 * Displays a single layout as this activity's screen when Android creates it, and carries static
 * helpers that each write the same greeting line to standard output. With no fields in the class,
 * the helpers cannot affect the activity or each other, and may be called before or after
 * creation.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LambdaActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Runs before setContentView so that the base Activity is fully initialised before
            // views are attached.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_djvpmab26);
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
   * args plays no part in the result; null, empty and populated arrays all print the same line.
   */
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }


}
