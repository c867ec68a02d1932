/*
 * Presents one screen inflated from a layout and keeps no fields. Seven static methods each print
 * the same line, independent of the activity and of their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuScreenActivity3 extends Activity {
  /**
   * The args array is never read, so any value, null included, works.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup and sets the inflated layout as the sole content.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_vbcrshb33);
  }
}
