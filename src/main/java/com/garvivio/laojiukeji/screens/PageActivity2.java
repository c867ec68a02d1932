/*
 * Activity that sets a single layout in onCreate, plus thirteen one-line static methods under
 * different names that each print the same greeting; none keeps state, so they can be called any
 * number of times and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageActivity2 extends Activity {
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void displayMessage(String[] args) { System.out.println("Hello"); }
  public static void showGreeting(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  public static void outputHello(String[] args) { System.out.println("Hello"); }
  public static void emitHello(String[] args) { System.out.println("Hello"); }
  /**
   * Prints to the process's standard output only; nothing is sent to other components despite the
   * name.
   */
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  /**
   * Prints a single Hello per call; there is no loop, whatever the name suggests.
   */
  public static void repeatHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_sphtmt19); }
}
