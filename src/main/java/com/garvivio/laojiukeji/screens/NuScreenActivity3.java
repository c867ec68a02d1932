/*
 * Static greeting methods that each print Hello, and an onCreate that installs one layout. The
 * methods are independent of one another and of the activity: each writes exactly one line to
 * standard output and returns, so calling them in any order, or many times, gives a matching
 * number of identical lines, for example three calls give three Hello lines.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuScreenActivity3 extends Activity {
  /**
   * args is never read; null and empty arrays behave alike.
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
   * Same body as the other greeting methods; the number in the name does not change what is
   * printed.
   */
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first step; without it the framework rejects the activity once onCreate returns.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_vefoclb37);
  }
}
