/*
 * Android activity whose only runtime behaviour is to inflate one layout when created. The static
 * printGreeting methods beside it hold no state and each prints Hello to standard output, whatever
 * argument it is given.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaScreenActivity4 extends Activity {
  /**
   * Never reads args, so passing null is harmless. It outputs Hello plus a line break, and the
   * greeting methods below it repeat this behaviour exactly.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Invoked by the framework on each creation, including after a configuration change. It restores
   * nothing from savedInstanceState itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets Activity perform its own setup first, which the framework requires of any onCreate
    // override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_sciywi8);
  }
}
