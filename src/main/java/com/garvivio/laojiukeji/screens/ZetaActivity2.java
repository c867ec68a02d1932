/*
 * Displays one layout on creation. Nine static printHello methods, each printing "Hello" once, sit
 * beside the lifecycle code without touching it or any field.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity2 extends Activity {

  /**
   * Usable without an Activity instance. For example, printHello1(null) just prints one line,
   * since args is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Overrides the creation hook and passes the incoming state straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework checks that it was made.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base class has finished its setup before the layout is
        // inflated.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ayzxthb33_activity_cdevgnb39);
    }
}
