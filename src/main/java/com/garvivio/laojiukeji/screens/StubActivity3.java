/*
 * Activity that displays one layout on creation, with compact one-line static methods that all
 * print the identical "Hello" line whatever their names suggest.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StubActivity3 extends Activity {
  /**
   * Every method below has this same body: args is ignored and one line is printed, so swapping
   * one call for another changes nothing observable.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void displayMessage(String[] args) { System.out.println("Hello"); }
  public static void showGreeting(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void whisperHello(String[] args) { System.out.println("Hello"); }
  public static void outputHello(String[] args) { System.out.println("Hello"); }
  public static void emitHello(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  public static void repeatHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  /**
   * Both statements share one line; the superclass call comes first so the base activity is set up
   * before the layout is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_ozkijz25); }
}
