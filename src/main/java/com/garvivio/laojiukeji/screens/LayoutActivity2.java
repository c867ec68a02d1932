/*
 * Activity that sets its layout on creation and offers eight one-line static methods. Each method
 * prints Hello to standard output and ignores its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LayoutActivity2 extends Activity {
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void displayMessage(String[] args) { System.out.println("Hello"); }
  public static void showGreeting(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  /**
   * onCreate calls the superclass before setting the content view, so framework setup and state
   * restore come first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_rxuedlb37); }
}
