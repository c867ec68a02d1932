/*
 * Shows one layout as the activity's content on creation and defines eight static methods that
 * only print Hello.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiScreenActivity3 extends Activity {
  /**
   * Static and stateless: each call writes one Hello line whatever args holds, null included.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout; each re-creation of the activity
    // inflates it again.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_vzfjhj9);
  }
}
