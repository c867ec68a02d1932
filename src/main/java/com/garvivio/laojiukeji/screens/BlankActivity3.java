/*
 * An Android activity whose only per-instance work is to set its content view from one layout
 * resource when it is created. Its seventeen one-line static methods all print the same text,
 * ignore their argument and share nothing, so any of them can be called without an instance or
 * lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BlankActivity3 extends Activity {
  /**
   * Prints "Hello" followed by the platform line separator. On Android, standard output goes to
   * the system log rather than to the screen.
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
  public static void whisperHello(String[] args) { System.out.println("Hello"); }
  public static void repeatHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  public static void shoutHello(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  public static void welcomeUser(String[] args) { System.out.println("Hello"); }
  public static void salute(String[] args) { System.out.println("Hello"); }
  /**
   * Calls the superclass first, as the framework requires, then inflates the layout as the whole
   * window content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_otxmhp15); }
}
