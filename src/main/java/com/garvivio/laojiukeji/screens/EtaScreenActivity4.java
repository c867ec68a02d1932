/*
 * An Android screen that shows a single layout on creation. Nine static printGreeting methods are
 * unrelated to that flow, and each just prints "Hello" as one line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaScreenActivity4 extends Activity {
  /**
   * The argument is ignored, so a null array does not cause an exception here.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the framework restore state first; skipping it throws.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the window's content.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_rryhgeb30);
  }
}
