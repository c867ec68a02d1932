/*
 * Android screen that runs the framework's creation step and then displays a single layout
 * resource. Ten static one-line methods with different names all print Hello to standard output,
 * and none of them reads its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EmptyActivity3 extends Activity {
  /**
   * A null args is fine here, since it is never touched.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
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
   * The superclass call and setContentView share one line but still run in that order.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_oxicdw22); }
}
