/*
 * Shows a single layout when created. Twelve static printGreeting methods each print "Hello" to
 * standard output. They ignore args, touch no fields and are not called by onCreate, so the
 * lifecycle and the printing never interact.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaScreenActivity4 extends Activity {
  /**
   * For example, printGreeting1(new String[]{"x"}) still prints just "Hello".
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

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on each creation, including recreation after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passes the saved Bundle up so view state can be restored.
    super.onCreate(savedInstanceState);
    // Sets the content from the generated layout id.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_qxooxzb51);
  }
}
