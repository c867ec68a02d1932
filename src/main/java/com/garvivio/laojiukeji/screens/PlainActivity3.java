/*
 * Displays a layout in an Android activity and provides fifteen static one-line methods that all
 * print the same "Hello". Despite names such as shoutHello, whisperHello or repeatHello, none of
 * them changes case or volume or repeats. Each prints exactly one line and ignores its argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlainActivity3 extends Activity {
  /**
   * Every method from here down has the same body, so any of them can replace another with no
   * change in output.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void announce(String[] args) { System.out.println("Hello"); }
  public static void displayMessage(String[] args) { System.out.println("Hello"); }
  public static void showGreeting(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  public static void outputHello(String[] args) { System.out.println("Hello"); }
  public static void emitHello(String[] args) { System.out.println("Hello"); }
  public static void welcomeUser(String[] args) { System.out.println("Hello"); }
  public static void repeatHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  public static void shoutHello(String[] args) { System.out.println("Hello"); }
  public static void whisperHello(String[] args) { System.out.println("Hello"); }
  /**
   * Calls the superclass first, then sets the layout; both statements share one line, but the
   * order still matters.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gubvcwb48_activity_qhmnqec56); }
}
