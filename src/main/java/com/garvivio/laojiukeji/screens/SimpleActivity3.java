/*
 * Shows one layout as an activity and carries seven one-line static methods with different names
 * but identical bodies, each printing Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SimpleActivity3 extends Activity {
  /**
   * All seven methods here print the same text, so switching a caller from one to another changes
   * nothing in the output.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void shoutHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void displayMessage(String[] args) { System.out.println("Hello"); }
  public static void salute(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_qamnbbc53); }
}
