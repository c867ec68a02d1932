/*
 * Shows one layout when the activity is created and carries thirteen static methods that each
 * print "Hello" followed by a line break to standard output. The methods are independent: none
 * reads the argument, none touches instance state, and onCreate calls none of them, so they
 * produce output only when called from elsewhere.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaScreenActivity5 extends Activity {
  /**
   * Because args is unused, callers may pass null or an empty array with the same result.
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

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android checks that this superclass call happened and throws if it did not, so it must stay.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the layout behind this generated ID; the activity adds
    // nothing else to it.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_pnhong6);
  }
}
