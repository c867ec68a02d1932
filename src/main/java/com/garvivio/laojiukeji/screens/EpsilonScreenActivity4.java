/*
 * An Android screen that, once created, shows the hierarchy inflated from one layout resource and
 * does nothing else. It has no fields, listeners or other lifecycle overrides. Thirteen static
 * methods each write one fixed line to standard output, independent of any instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonScreenActivity4 extends Activity {
  /**
   * Each method writes one line to standard output, which Android routes to the system log. The
   * array argument is never read, so null, empty and full arrays behave alike.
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

  /**
   * The layout identifier is a constant generated from the resource file name, so renaming that
   * file breaks compilation here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_qwpwvr17);
  }
}
